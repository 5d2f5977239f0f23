/*
 * Wraps one key and its string value in a new Bundle, a fresh one for each call.
 */
package com.facebook;

import android.os.Bundle;

/**
 * Page arguments of one string.
 */
public final class e_2 {

    private e_2() {
    }

    public static Bundle a(String key, String value) {
        Bundle bundle = new Bundle();
        bundle.putString(key, value);
        return bundle;
    }
}
