/*
 * Casts each value it receives to Throwable and hands it to HttpUtils.handleError; both
 * constructors do nothing.
 */
package com.dq.base.utils;

import io.reactivex.functions.Consumer;

public final class ShareErrorConsumer implements Consumer
{
    public ShareErrorConsumer()
    {
    }

    public ShareErrorConsumer(int i)
    {
    }

    @Override
    public final void accept(Object obj)
    {
        HttpUtils.handleError((Throwable) obj);
    }
}
