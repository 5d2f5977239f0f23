/*
 * Turns a view click into a call on ClickCallback that also carries the position fixed at
 * construction, so one callback can serve many views and tell them apart.
 */
package app.callback;

import android.view.View;

public final class ClickForwarder implements View.OnClickListener {
    public final ClickCallback callback;
    public final int position;

    public ClickForwarder(ClickCallback callback, int position) {
        this.callback = callback;
        this.position = position;
    }

    @Override
    public void onClick(View view) {
        // The position is the one captured when this forwarder was created, not looked up from the
        // view at click time.
        callback._internalCallbackOnClick(position, view);
    }

    public interface ClickCallback {
        void _internalCallbackOnClick(int position, View view);
    }
}
