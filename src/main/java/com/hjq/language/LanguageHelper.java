/*
 * Offers a static reset method whose body is empty, so calling it changes nothing.
 */
package com.hjq.language;

public final class LanguageHelper {
    public static void reset() {
    }
}
