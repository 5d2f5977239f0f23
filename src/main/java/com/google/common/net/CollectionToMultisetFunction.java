/*
 * Guava function that turns any Collection into an ImmutableMultiset, keeping duplicate elements
 * as counts, so it can be passed to collection transforms.
 */
package com.google.common.net;

import com.google.common.base.Function;
import com.google.common.collect.ImmutableMultiset;

import java.util.Collection;

public final class CollectionToMultisetFunction implements Function {
    public CollectionToMultisetFunction() {
    }

    @Override
    public final Object apply(Object obj) {
        return ImmutableMultiset.copyOf((Collection) obj);
    }

    public CollectionToMultisetFunction(int i) {
    }
}
