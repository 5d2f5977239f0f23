/*
 * Wraps one non-null object in an unmodifiable single-item list.
 */
package com.dq.base.module.qrcode;

import java.util.List;

public final class SingleListOfKt {
    public static List singleListOf(Object obj) {
        return ImmutableListBuilder.fromArray(new Object[]{obj});
    }
}
