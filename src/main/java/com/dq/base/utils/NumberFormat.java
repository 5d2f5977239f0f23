/*
 * Formats a double with a fixed number of decimals under Chinese-locale rules, e.g. format(3, 2.5)
 * gives "2.500".
 */
package com.dq.base.utils;

import java.util.Locale;

/**
 * 数值格式化的一个方法
 */
public class NumberFormat {
    //后面的Double表示double类型的输入参数，有可能输入整型，小数等，使用double类型接收
    //比较合适。
    public static final String format(int precision, double num1) {
        return String.format(Locale.CHINA, "%." + precision + "f", num1);
    }

    public static final String format2(double num1) {
        return String.format(Locale.CHINA, "%.2f", num1);
    }

}
