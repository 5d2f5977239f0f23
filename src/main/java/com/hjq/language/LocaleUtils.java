/*
 * Wraps a Locale array in an Android LocaleList, keeping the array's order.
 */
package com.hjq.language;

import android.os.LocaleList;

import java.util.Locale;

public final class LocaleUtils {
    public static LocaleList toLocaleList(Locale[] localeArr) {
        return new LocaleList(localeArr);
    }
}
