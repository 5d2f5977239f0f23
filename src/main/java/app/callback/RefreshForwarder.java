/*
 * Turns a SmartRefreshLayout refresh event into a call on RefreshCallback that also carries the
 * position fixed at construction, so one callback can handle several refresh layouts and know
 * which one fired.
 */
package app.callback;

import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

public final class RefreshForwarder implements OnRefreshListener {
    public final RefreshCallback callback;
    public final int position;

    public RefreshForwarder(RefreshCallback callback, int position) {
        this.callback = callback;
        this.position = position;
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        // The refresh layout is passed through unchanged so the callback can end the refresh on
        // that same layout.
        callback.onRefreshAt(position, refreshLayout);
    }

    public interface RefreshCallback {
        void onRefreshAt(int position, RefreshLayout refreshLayout);
    }
}
