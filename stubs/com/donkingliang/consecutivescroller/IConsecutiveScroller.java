// Stand-in for ConsecutiveScroller (not served by any registry): implemented by a child of ConsecutiveScrollerLayout whose inner view does its own scrolling.
package com.donkingliang.consecutivescroller;

import android.view.View;

import java.util.List;

public interface IConsecutiveScroller {

    /**
     * The view inside this child that scrolls right now; ConsecutiveScrollerLayout scrolls it when
     * the child sits at the top of the layout. Null when there is none.
     */
    View getCurrentScrollerView();

    /**
     * Every view inside this child that can scroll.
     */
    List<View> getScrolledViews();
}
