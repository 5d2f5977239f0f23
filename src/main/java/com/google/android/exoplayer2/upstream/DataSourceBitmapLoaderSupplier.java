/*
 * Supplies a new single-thread executor, wrapped by Guava so that it returns ListenableFutures,
 * each time get is called.
 */
package com.google.android.exoplayer2.upstream;

import com.google.common.base.Supplier;
import com.google.common.util.concurrent.MoreExecutors;

import java.util.concurrent.Executors;

/**
 * Guava Supplier of a new single-thread listening executor, as DataSourceBitmapLoader's default.
 */
public final class DataSourceBitmapLoaderSupplier implements Supplier {
    public DataSourceBitmapLoaderSupplier() {
    }

    @Override
    public final Object get() {
        // Every call builds a separate executor with its own worker thread, so callers own it and
        // share nothing.
        return MoreExecutors.listeningDecorator(Executors.newSingleThreadExecutor());
    }

    public DataSourceBitmapLoaderSupplier(int i) {
    }
}
