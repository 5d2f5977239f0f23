package com.dq.base.widget;

import android.content.Context;
import android.database.DataSetObserver;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

/**
 * ViewPager that goes round: the adapter set on it is repeated LOOP_TIMES times and the pager
 * starts in the middle, so it can be swiped either way past the last page. Pager positions are
 * those of the repeats; position % count is the page of the adapter (listeners map it so). While
 * shown and not touched it turns to the next page every AUTO_SCROLL_INTERVAL ms.
 */
public class LoopViewPager extends ViewPager {

    private static final int LOOP_TIMES = 1000;
    private static final long AUTO_SCROLL_INTERVAL = 4000;

    private final Runnable autoScroll = new Runnable() {
        @Override
        public void run() {
            PagerAdapter adapter = getAdapter();
            if (adapter != null && adapter.getCount() > 1) {
                setCurrentItem(getCurrentItem() + 1, true);
            }
            postDelayed(this, AUTO_SCROLL_INTERVAL);
        }
    };

    public LoopViewPager(@NonNull Context context) {
        this(context, null);
    }

    public LoopViewPager(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void setAdapter(@Nullable PagerAdapter adapter) {
        if (getAdapter() instanceof LoopAdapter) {
            ((LoopAdapter) getAdapter()).release();
        }
        LoopAdapter loop = adapter == null ? null : new LoopAdapter(adapter);
        if (loop != null) {
            loop.registerDataSetObserver(new DataSetObserver() {
                @Override
                public void onChanged() {
                    // Pages that arrive later also start a whole number of rounds in.
                    if (adapter.getCount() > 1 && getCurrentItem() < adapter.getCount()) {
                        setCurrentItem(adapter.getCount() * (LOOP_TIMES / 2) + getCurrentItem(), false);
                    }
                }
            });
        }
        super.setAdapter(loop);
        if (adapter != null && adapter.getCount() > 1) {
            // A whole number of rounds in, so the first page of the adapter shows.
            setCurrentItem(adapter.getCount() * (LOOP_TIMES / 2), false);
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        startAutoScroll();
    }

    @Override
    protected void onDetachedFromWindow() {
        removeCallbacks(autoScroll);
        super.onDetachedFromWindow();
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // A finger on the pager holds the turning; the wait starts over when it lifts.
        int action = ev.getActionMasked();
        if (action == MotionEvent.ACTION_DOWN) {
            removeCallbacks(autoScroll);
        } else if (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL) {
            startAutoScroll();
        }
        return super.dispatchTouchEvent(ev);
    }

    private void startAutoScroll() {
        removeCallbacks(autoScroll);
        postDelayed(autoScroll, AUTO_SCROLL_INTERVAL);
    }

    /**
     * Shows the wrapped adapter's pages LOOP_TIMES times over; a single page is not repeated.
     * Each pager position is handed on as position % count.
     */
    private static class LoopAdapter extends PagerAdapter {

        private final PagerAdapter adapter;

        private final DataSetObserver observer = new DataSetObserver() {
            @Override
            public void onChanged() {
                notifyDataSetChanged();
            }
        };

        LoopAdapter(PagerAdapter adapter) {
            this.adapter = adapter;
            adapter.registerDataSetObserver(observer);
        }

        void release() {
            adapter.unregisterDataSetObserver(observer);
        }

        @Override
        public int getCount() {
            int count = adapter.getCount();
            return count > 1 ? count * LOOP_TIMES : count;
        }

        private int real(int position) {
            // Pages left over after the adapter emptied are destroyed with their own position.
            int count = adapter.getCount();
            return count == 0 ? position : position % count;
        }

        @Override
        public void startUpdate(@NonNull ViewGroup container) {
            adapter.startUpdate(container);
        }

        @NonNull
        @Override
        public Object instantiateItem(@NonNull ViewGroup container, int position) {
            return adapter.instantiateItem(container, real(position));
        }

        @Override
        public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
            adapter.destroyItem(container, real(position), object);
        }

        @Override
        public void setPrimaryItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
            adapter.setPrimaryItem(container, real(position), object);
        }

        @Override
        public void finishUpdate(@NonNull ViewGroup container) {
            adapter.finishUpdate(container);
        }

        @Override
        public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
            return adapter.isViewFromObject(view, object);
        }

        @Override
        public int getItemPosition(@NonNull Object object) {
            return adapter.getItemPosition(object);
        }

        @Override
        public CharSequence getPageTitle(int position) {
            return adapter.getPageTitle(real(position));
        }
    }
}
