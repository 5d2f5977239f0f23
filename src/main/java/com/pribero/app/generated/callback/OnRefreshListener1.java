/*
 * Adapts the swipe-refresh callback to a listener that also receives a fixed position, so one
 * listener can tell several refresh layouts apart.
 */
package com.pribero.app.generated.callback;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

public final class OnRefreshListener1 implements SwipeRefreshLayout.OnRefreshListener {
    public final OnRefreshListener1.RefreshListener mListener;
    public final int mPosition;

    public OnRefreshListener1(OnRefreshListener1.RefreshListener listener, int position) {
        this.mListener = listener;
        this.mPosition = position;
    }

    @Override
    public void onRefresh() {
        // Reports only the stored position, because the refresh event itself carries no data.
        this.mListener.onRefreshAt(this.mPosition);
    }

    public interface RefreshListener {
        void onRefreshAt(int position);
    }
}
