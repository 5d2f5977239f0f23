package com.google.android.exoplayer2.upstream;

import com.google.common.base.Supplier;

/**
 * Guava Supplier whose get() delegates every call to DataSourceBitmapLoader.a().
 */
public final class DataSourceBitmapLoaderSupplier implements Supplier {
    public DataSourceBitmapLoaderSupplier() {
    }

    @Override
    public final Object get() {
        return DataSourceBitmapLoader.a();
    }

    /**
     * The int argument is ignored; this constructor behaves like the no-argument one.
     */
    public DataSourceBitmapLoaderSupplier(int i) {
    }
}
