/*
 * Guava predicate that accepts a map entry only when its key is non-null, for filtering header
 * maps.
 */
package com.google.android.exoplayer2.upstream;

import com.google.common.base.Predicate;

import java.util.Map;

public final class NonNullHeaderEntryPredicate implements Predicate {
    public NonNullHeaderEntryPredicate() {
    }

    @Override
    public final boolean apply(Object obj) {
        // Any argument that is not a Map.Entry fails with ClassCastException.
        return ((Map.Entry) obj).getKey() != null;
    }

    public NonNullHeaderEntryPredicate(int i) {
    }
}
