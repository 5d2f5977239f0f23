/*
 * Orders two SlidingPercentile.Sample objects by delegating entirely to SlidingPercentile.a, so
 * the ordering rule lives there.
 */
package com.google.android.exoplayer2.upstream;

import java.util.Comparator;

public final class SampleIndexComparator implements Comparator {
    public SampleIndexComparator() {
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        return SlidingPercentile.a((SlidingPercentile.Sample) obj, (SlidingPercentile.Sample) obj2);
    }

    public SampleIndexComparator(int i) {
    }
}
