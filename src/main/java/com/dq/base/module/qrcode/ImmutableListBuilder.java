/*
 * Copies an array into an unmodifiable list, throwing NullPointerException on any null element; an
 * empty array gives an empty list.
 */
package com.dq.base.module.qrcode;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

public final class ImmutableListBuilder {
    public static List fromArray(Object[] values) {
        ArrayList list = new ArrayList(values.length);
        for (Object obj : values) {
            Objects.requireNonNull(obj);
            list.add(obj);
        }
        return Collections.unmodifiableList(list);
    }
}
