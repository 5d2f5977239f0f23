/*
 * Wraps one non-null object in an unmodifiable single-item list.
 */
package com.dq.base.module.qrcode;

import java.util.List;

public final class ListOfKt {
    public static List listOf(Object obj) {
        return ImmutableListBuilder.fromArray(new Object[]{obj});
    }
}
