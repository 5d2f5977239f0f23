/*
 * Guava predicate that keeps any non-null object and rejects null, so it can filter out missing
 * header names.
 */
package com.google.android.exoplayer2.upstream;

import com.google.common.base.Predicate;

public final class NonNullHeaderNamePredicate implements Predicate {
    public NonNullHeaderNamePredicate() {
    }

    @Override
    public final boolean apply(Object obj) {
        return obj != null;
    }

    public NonNullHeaderNamePredicate(int i) {
    }
}
