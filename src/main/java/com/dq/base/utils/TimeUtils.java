package com.dq.base.utils;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Date formatting helpers.
 */
public class TimeUtils {

    /**
     * Formats epoch milliseconds with a SimpleDateFormat pattern in the default time zone, e.g.
     * dateFormat(0, "yyyy-MM-dd") gives "1970-01-01" in UTC.
     */
    public static String dateFormat(long millis, String pattern) {
        return new SimpleDateFormat(pattern, Locale.getDefault()).format(new Date(millis));
    }
}
