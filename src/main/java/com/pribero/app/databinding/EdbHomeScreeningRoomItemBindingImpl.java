/*
 * Binds a home-screen section made of a title header and a three-by-three grid of film tiles to a
 * list of content items and a header click listener. Setters record which input changed in
 * mDirtyFlags and request a rebind. executeBindings then reads and clears those bits under the
 * lock, pushes image URLs, the title and the listeners into the ten included child bindings, and
 * then runs each child's own bindings. Items are laid out down the columns: row one shows items 0,
 * 3 and 6, row two 1, 4 and 7, and row three 2, 5 and 8. A tap on a tile reaches
 * _internalCallbackOnClick through a per-tile id and calls click() on the item at that tile's
 * index.
 */
package com.pribero.app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.jalviza.R;
import com.pribero.app.model.response.RespContentItem;

import app.callback.ClickForwarder;

import java.util.List;

/**
 * Also acts as the click sink for the nine tile forwarders built in the constructor. A tile tap is
 * therefore resolved against whatever list this.items holds at tap time, not the list that was
 * current when the images were bound.
 */
public class EdbHomeScreeningRoomItemBindingImpl extends EdbHomeScreeningRoomItemBinding implements ClickForwarder.ClickCallback {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        // Fourteen binding slots: 0 is the root, 1 to 3 are the three row layouts, 4 is the title
        // include and 5 to 13 are the nine film includes.
        sIncludes = new ViewDataBinding.IncludedLayouts(14);
        // Slot 0, the root, hosts the title include, which lands in slot 4.
        sIncludes.setIncludes(0, new String[]{"layout_home_title1_item"},
                new int[]{4}, new int[]{R.layout.layout_home_title1_item});
        // Each row layout (slots 1, 2 and 3) hosts three film includes; row 1 fills slots 5 to 7.
        sIncludes.setIncludes(1, new String[]{"layout_home_film_item", "layout_home_film_item",
                        "layout_home_film_item"}, new int[]{5, 6, 7}, new int[]{R.layout.layout_home_film_item,
                        R.layout.layout_home_film_item, R.layout.layout_home_film_item});
        // Row 2 fills slots 8 to 10, which the constructor stores in mboundView18, mboundView19
        // and mboundView110.
        sIncludes.setIncludes(2, new String[]{"layout_home_film_item", "layout_home_film_item",
                        "layout_home_film_item"}, new int[]{8, 9, 10}, new int[]{R.layout.layout_home_film_item,
                        R.layout.layout_home_film_item, R.layout.layout_home_film_item});
        // Row 3 fills slots 11 to 13, stored in mboundView14, mboundView15 and mboundView16, so
        // the numeric field suffixes do not follow slot order.
        sIncludes.setIncludes(3, new String[]{"layout_home_film_item", "layout_home_film_item",
                        "layout_home_film_item"}, new int[]{11, 12, 13}, new int[]{R.layout.layout_home_film_item,
                        R.layout.layout_home_film_item, R.layout.layout_home_film_item});
        // No extra id-only views are mapped; every view this binding touches is one of the
        // fourteen slots above.
        sViewsWithIds = null;
    }

    // Dirty flags: 0x1 onClickListener, 0x2 items, 0x4 full rebind
    public long mDirtyFlags = -1L;
    /**
     * The root and the three row containers only have their tags cleared at construction;
     * executeBindings never writes to them.
     */
    @NonNull
    public final android.widget.LinearLayout mboundView0;
    @NonNull
    public final android.widget.LinearLayout mboundView1;
    @NonNull
    public final LinearLayout mboundView2;
    @NonNull
    public final android.widget.LinearLayout mboundView3;
    /**
     * Header include; it receives the outer onClickListener and the screening-room title string.
     */
    @Nullable
    public final LayoutHomeTitle1ItemBinding mboundView01;
    /**
     * The nine film tiles. Each one receives an image URL from one list index and a forwarder that
     * clicks the item at that same index.
     */
    @Nullable
    public final LayoutHomeFilmItemBinding mboundView11;
    @Nullable
    public final LayoutHomeFilmItemBinding mboundView12;
    @Nullable
    public final LayoutHomeFilmItemBinding mboundView13;
    @Nullable
    public final LayoutHomeFilmItemBinding mboundView18;
    @Nullable
    public final LayoutHomeFilmItemBinding mboundView19;
    @Nullable
    public final LayoutHomeFilmItemBinding mboundView110;
    @Nullable
    public final LayoutHomeFilmItemBinding mboundView14;
    @Nullable
    public final LayoutHomeFilmItemBinding mboundView15;
    @Nullable
    public final LayoutHomeFilmItemBinding mboundView16;
    /**
     * Per-tile click forwarders. They are final and created once in the constructor, so a rebind
     * never replaces them; the number in each name is the source id it was built with.
     */
    @Nullable
    public final android.view.View.OnClickListener mCallback5;
    @Nullable
    public final android.view.View.OnClickListener mCallback3;
    @Nullable
    public final android.view.View.OnClickListener mCallback1;
    @Nullable
    public final android.view.View.OnClickListener mCallback8;
    @Nullable
    public final android.view.View.OnClickListener mCallback6;
    @Nullable
    public final android.view.View.OnClickListener mCallback4;
    @Nullable
    public final android.view.View.OnClickListener mCallback2;
    @Nullable
    public final android.view.View.OnClickListener mCallback9;
    @Nullable
    public final android.view.View.OnClickListener mCallback7;

    /**
     * Resolves the fourteen slots from the inflated root via mapBindings, then hands the array to
     * the main constructor.
     */
    public EdbHomeScreeningRoomItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }

    public EdbHomeScreeningRoomItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes zero local fields, which matches onFieldChange reporting no change for any field.
        super(bindingComponent, root, 0, 0);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        // Slots 4 onward are child bindings; each is registered with setContainedBinding so it
        // belongs to this parent.
        this.mboundView01 = (LayoutHomeTitle1ItemBinding) bindings[4];
        setContainedBinding(this.mboundView01);
        this.mboundView11 = (LayoutHomeFilmItemBinding) bindings[5];
        setContainedBinding(this.mboundView11);
        this.mboundView12 = (LayoutHomeFilmItemBinding) bindings[6];
        setContainedBinding(this.mboundView12);
        this.mboundView13 = (LayoutHomeFilmItemBinding) bindings[7];
        setContainedBinding(this.mboundView13);
        this.mboundView18 = (LayoutHomeFilmItemBinding) bindings[8];
        setContainedBinding(this.mboundView18);
        this.mboundView19 = (LayoutHomeFilmItemBinding) bindings[9];
        setContainedBinding(this.mboundView19);
        this.mboundView110 = (LayoutHomeFilmItemBinding) bindings[10];
        setContainedBinding(this.mboundView110);
        this.mboundView14 = (LayoutHomeFilmItemBinding) bindings[11];
        setContainedBinding(this.mboundView14);
        this.mboundView15 = (LayoutHomeFilmItemBinding) bindings[12];
        setContainedBinding(this.mboundView15);
        this.mboundView16 = (LayoutHomeFilmItemBinding) bindings[13];
        setContainedBinding(this.mboundView16);
        setRootTag(root);
        // listeners
        mCallback5 = new ClickForwarder(this, 5);
        // The ids 1 to 9 given here are the cases _internalCallbackOnClick switches on. Which tile
        // gets which forwarder is decided in executeBindings.
        mCallback3 = new ClickForwarder(this, 3);
        mCallback1 = new ClickForwarder(this, 1);
        mCallback8 = new ClickForwarder(this, 8);
        mCallback6 = new ClickForwarder(this, 6);
        mCallback4 = new ClickForwarder(this, 4);
        mCallback2 = new ClickForwarder(this, 2);
        mCallback9 = new ClickForwarder(this, 9);
        mCallback7 = new ClickForwarder(this, 7);
        // Must come last, because invalidateAll dereferences every child binding field, and those
        // are only assigned above.
        invalidateAll();
    }

    /**
     * Marks a full rebind and cascades it to every child, so the whole section is redrawn on the
     * next pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigns rather than ORs, which drops any pending 0x1 or 0x2 bit. Nothing is skipped,
            // because every branch in executeBindings also tests 0x4.
            mDirtyFlags = 0x4L;
        }
        mboundView01.invalidateAll();
        mboundView11.invalidateAll();
        mboundView12.invalidateAll();
        mboundView13.invalidateAll();
        mboundView18.invalidateAll();
        mboundView19.invalidateAll();
        mboundView110.invalidateAll();
        mboundView14.invalidateAll();
        mboundView15.invalidateAll();
        mboundView16.invalidateAll();
        requestRebind();
    }

    /**
     * Returns true while this binding has unconsumed dirty bits or any of the ten children still
     * has work. The lock covers only the read of mDirtyFlags. Children are checked in declaration
     * order, and the method returns at the first pending one.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        if (mboundView12.hasPendingBindings()) {
            return true;
        }
        if (mboundView13.hasPendingBindings()) {
            return true;
        }
        if (mboundView18.hasPendingBindings()) {
            return true;
        }
        if (mboundView19.hasPendingBindings()) {
            return true;
        }
        if (mboundView110.hasPendingBindings()) {
            return true;
        }
        if (mboundView14.hasPendingBindings()) {
            return true;
        }
        if (mboundView15.hasPendingBindings()) {
            return true;
        }
        if (mboundView16.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Generic entry point keyed by numeric variable id: 13 goes to the click listener and 35 to
     * the items list. Any other id returns false and changes nothing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (13 == variableId) {
            setOnClickListener((android.view.View.OnClickListener) variable);
        }
        else if (35 == variableId) {
            // The cast only checks that the value is a List. Element types are not checked until
            // executeBindings reads the elements as RespContentItem.
            setItems((java.util.List<com.pribero.app.model.response.RespContentItem>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x1 makes the next executeBindings redo only the header listener (mask 0x5), leaving the
     * images and tile forwarders untouched.
     */
    @Override
    public void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener) {
        this.onClickListener = OnClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }
    /**
     * Bit 0x2 makes the next pass re-read all nine images (mask 0x6). The tile forwarders need no
     * update because they read this.items when tapped.
     */
    @Override
    public void setItems(@Nullable java.util.List<com.pribero.app.model.response.RespContentItem> Items) {
        this.items = Items;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(35);
        super.requestRebind();
    }

    /**
     * Forwards the owner to all ten children as well as to this binding.
     */
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
        mboundView12.setLifecycleOwner(lifecycleOwner);
        mboundView13.setLifecycleOwner(lifecycleOwner);
        mboundView18.setLifecycleOwner(lifecycleOwner);
        mboundView19.setLifecycleOwner(lifecycleOwner);
        mboundView110.setLifecycleOwner(lifecycleOwner);
        mboundView14.setLifecycleOwner(lifecycleOwner);
        mboundView15.setLifecycleOwner(lifecycleOwner);
        mboundView16.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * No observable fields are tracked, so only the setters and invalidateAll can mark this
     * binding dirty.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Applies pending changes in three groups chosen by the dirty bits. It then always runs the
     * children's pending bindings, even when none of this binding's own bits were set.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags under the lock, so a setter that runs during the rest of
            // this method sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads each input once, so every slot in this pass sees the same list.
        android.view.View.OnClickListener onClickListener = this.onClickListener;
        List<RespContentItem> items = this.items;
        String itemsGetFromListGuideImage0 = null;
        String itemsGetFromListGuideImage1 = null;
        String itemsGetFromListGuideImage2 = null;
        String itemsGetFromListGuideImage3 = null;
        String itemsGetFromListGuideImage4 = null;
        String itemsGetFromListGuideImage5 = null;
        String itemsGetFromListGuideImage6 = null;
        String itemsGetFromListGuideImage7 = null;
        String itemsGetFromListGuideImage8 = null;
        RespContentItem itemsGetFromList0 = null;
        RespContentItem itemsGetFromList1 = null;
        RespContentItem itemsGetFromList2 = null;
        RespContentItem itemsGetFromList3 = null;
        RespContentItem itemsGetFromList4 = null;
        RespContentItem itemsGetFromList5 = null;
        RespContentItem itemsGetFromList6 = null;
        RespContentItem itemsGetFromList7 = null;
        RespContentItem itemsGetFromList8 = null;

        // Items changed or full rebind: resolves up to nine elements and their guideImage. A null
        // list leaves all nine URLs null.
        if ((dirtyFlags & 0x6L) != 0) {
            if (items != null) {
                // getFromList returns null for an index past the end. A list of four items
                // therefore fills indexes 0 to 3, while indexes 4 to 8 stay null and those tiles
                // get a null URL.
                itemsGetFromList1 = ViewDataBinding.getFromList(items, 1);
                itemsGetFromList3 = ViewDataBinding.getFromList(items, 3);
                itemsGetFromList5 = ViewDataBinding.getFromList(items, 5);
                itemsGetFromList7 = ViewDataBinding.getFromList(items, 7);
                itemsGetFromList0 = ViewDataBinding.getFromList(items, 0);
                itemsGetFromList2 = ViewDataBinding.getFromList(items, 2);
                itemsGetFromList6 = ViewDataBinding.getFromList(items, 6);
                itemsGetFromList4 = ViewDataBinding.getFromList(items, 4);
                itemsGetFromList8 = ViewDataBinding.getFromList(items, 8);
            }
            // A null element in the list also yields a null URL rather than a
            // NullPointerException.
            if (itemsGetFromList1 != null) {
                itemsGetFromListGuideImage1 = itemsGetFromList1.guideImage;
            }
            if (itemsGetFromList3 != null) {
                itemsGetFromListGuideImage3 = itemsGetFromList3.guideImage;
            }
            if (itemsGetFromList5 != null) {
                itemsGetFromListGuideImage5 = itemsGetFromList5.guideImage;
            }
            if (itemsGetFromList7 != null) {
                itemsGetFromListGuideImage7 = itemsGetFromList7.guideImage;
            }
            if (itemsGetFromList0 != null) {
                itemsGetFromListGuideImage0 = itemsGetFromList0.guideImage;
            }
            if (itemsGetFromList2 != null) {
                itemsGetFromListGuideImage2 = itemsGetFromList2.guideImage;
            }
            if (itemsGetFromList6 != null) {
                itemsGetFromListGuideImage6 = itemsGetFromList6.guideImage;
            }
            if (itemsGetFromList4 != null) {
                itemsGetFromListGuideImage4 = itemsGetFromList4.guideImage;
            }
            if (itemsGetFromList8 != null) {
                itemsGetFromListGuideImage8 = itemsGetFromList8.guideImage;
            }
        }
        // Mask 0x5: the header listener changed, or a full rebind is pending.
        if ((dirtyFlags & 0x5L) != 0) {
            this.mboundView01.setClickListener(onClickListener);
        }
        // Full rebind only. The title text and the nine forwarders are set once per invalidateAll
        // and are not touched by later setter calls.
        if ((dirtyFlags & 0x4L) != 0) {
            // The title comes from a string resource looked up through the root view's resources,
            // not from the items.
            this.mboundView01.setTitle(getRoot().getResources().getString(R.string.jxm_screening_room));
            this.mboundView11.setClickListener(mCallback1);
            this.mboundView12.setClickListener(mCallback2);
            this.mboundView13.setClickListener(mCallback3);
            this.mboundView18.setClickListener(mCallback4);
            this.mboundView19.setClickListener(mCallback5);
            this.mboundView110.setClickListener(mCallback6);
            this.mboundView14.setClickListener(mCallback7);
            this.mboundView15.setClickListener(mCallback8);
            this.mboundView16.setClickListener(mCallback9);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // Column-major placement: row 1 (mboundView11, 12, 13) gets items 0, 3 and 6, row 2
            // (18, 19, 110) gets 1, 4 and 7, and row 3 (14, 15, 16) gets 2, 5 and 8. The indexes
            // in _internalCallbackOnClick must stay in line with these, or a tap opens a different
            // item than the tile shows.
            this.mboundView11.setImageUrl(itemsGetFromListGuideImage0);
            this.mboundView12.setImageUrl(itemsGetFromListGuideImage3);
            this.mboundView13.setImageUrl(itemsGetFromListGuideImage6);
            this.mboundView18.setImageUrl(itemsGetFromListGuideImage1);
            this.mboundView19.setImageUrl(itemsGetFromListGuideImage4);
            this.mboundView110.setImageUrl(itemsGetFromListGuideImage7);
            this.mboundView14.setImageUrl(itemsGetFromListGuideImage2);
            this.mboundView15.setImageUrl(itemsGetFromListGuideImage5);
            this.mboundView16.setImageUrl(itemsGetFromListGuideImage8);
        }
        // Children run after their setters above, so they pick up the values from this pass.
        executeBindingsOn(mboundView01);
        executeBindingsOn(mboundView11);
        executeBindingsOn(mboundView12);
        executeBindingsOn(mboundView13);
        executeBindingsOn(mboundView18);
        executeBindingsOn(mboundView19);
        executeBindingsOn(mboundView110);
        executeBindingsOn(mboundView14);
        executeBindingsOn(mboundView15);
        executeBindingsOn(mboundView16);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Maps each forwarder id to the list index its tile displays: ids 1, 2 and 3 open indexes
        // 0, 3 and 6; ids 4, 5 and 6 open 1, 4 and 7; ids 7, 8 and 9 open 2, 5 and 8. Each case
        // re-reads this.items at tap time.
        switch(sourceId) {
            // Id 1 is mboundView11, the first tile of row 1, showing item 0.
            case 1: {
                // items
                java.util.List<com.pribero.app.model.response.RespContentItem> items = this.items;
                // items.getFromList(0)
                com.pribero.app.model.response.RespContentItem itemsGetFromList = null;
                // items != null
                boolean itemsJavaLangObjectNull = false;
                // items.getFromList(0) != null
                boolean itemsGetFromListJavaLangObjectNull = false;

                // These null checks mean that a tap before setItems, or on a tile whose index is
                // beyond the list, does nothing.
                itemsJavaLangObjectNull = (items) != (null);
                if (itemsJavaLangObjectNull) {

                    itemsGetFromList = androidx.databinding.ViewDataBinding.getFromList(items, 0);

                    itemsGetFromListJavaLangObjectNull = (itemsGetFromList) != (null);
                    if (itemsGetFromListJavaLangObjectNull) {

                        itemsGetFromList.click();
                    }
                }
                break;
            }

            // Id 8 is mboundView15, the second tile of row 3, showing item 5.
            case 8: {
                // items
                java.util.List<com.pribero.app.model.response.RespContentItem> items = this.items;
                // items != null
                boolean itemsJavaLangObjectNull = false;
                // items.getFromList(5)
                com.pribero.app.model.response.RespContentItem itemsGetFromList5 = null;
                // items.getFromList(5) != null
                boolean itemsGetFromList5JavaLangObjectNull = false;

                itemsJavaLangObjectNull = (items) != (null);
                if (itemsJavaLangObjectNull) {

                    itemsGetFromList5 = androidx.databinding.ViewDataBinding.getFromList(items, 5);

                    itemsGetFromList5JavaLangObjectNull = (itemsGetFromList5) != (null);
                    if (itemsGetFromList5JavaLangObjectNull) {

                        itemsGetFromList5.click();
                    }
                }
                break;
            }

            // Id 6 is mboundView110, the third tile of row 2, showing item 7.
            case 6: {
                // items
                java.util.List<com.pribero.app.model.response.RespContentItem> items = this.items;
                // items != null
                boolean itemsJavaLangObjectNull = false;
                // items.getFromList(7)
                com.pribero.app.model.response.RespContentItem itemsGetFromList7 = null;
                // items.getFromList(7) != null
                boolean itemsGetFromList7JavaLangObjectNull = false;

                itemsJavaLangObjectNull = (items) != (null);
                if (itemsJavaLangObjectNull) {

                    itemsGetFromList7 = androidx.databinding.ViewDataBinding.getFromList(items, 7);

                    itemsGetFromList7JavaLangObjectNull = (itemsGetFromList7) != (null);
                    if (itemsGetFromList7JavaLangObjectNull) {

                        itemsGetFromList7.click();
                    }
                }
                break;
            }

            // Id 4 is mboundView18, the first tile of row 2, showing item 1.
            case 4: {
                // items
                java.util.List<com.pribero.app.model.response.RespContentItem> items = this.items;
                // items != null
                boolean itemsJavaLangObjectNull = false;
                // items.getFromList(1)
                com.pribero.app.model.response.RespContentItem itemsGetFromList1 = null;
                // items.getFromList(1) != null
                boolean itemsGetFromList1JavaLangObjectNull = false;

                itemsJavaLangObjectNull = (items) != (null);
                if (itemsJavaLangObjectNull) {

                    itemsGetFromList1 = androidx.databinding.ViewDataBinding.getFromList(items, 1);

                    itemsGetFromList1JavaLangObjectNull = (itemsGetFromList1) != (null);
                    if (itemsGetFromList1JavaLangObjectNull) {

                        itemsGetFromList1.click();
                    }
                }
                break;
            }

            // Id 2 is mboundView12, the second tile of row 1, showing item 3.
            case 2: {
                // items != null
                boolean itemsJavaLangObjectNull = false;
                // items
                java.util.List<com.pribero.app.model.response.RespContentItem> items = this.items;
                // items.getFromList(3)
                com.pribero.app.model.response.RespContentItem itemsGetFromList3 = null;
                // items.getFromList(3) != null
                boolean itemsGetFromList3JavaLangObjectNull = false;

                itemsJavaLangObjectNull = (items) != (null);
                if (itemsJavaLangObjectNull) {

                    itemsGetFromList3 = androidx.databinding.ViewDataBinding.getFromList(items, 3);

                    itemsGetFromList3JavaLangObjectNull = (itemsGetFromList3) != (null);
                    if (itemsGetFromList3JavaLangObjectNull) {

                        itemsGetFromList3.click();
                    }
                }
                break;
            }

            // Id 9 is mboundView16, the third tile of row 3, showing item 8.
            case 9: {
                // items
                java.util.List<com.pribero.app.model.response.RespContentItem> items = this.items;
                // items != null
                boolean itemsJavaLangObjectNull = false;
                // items.getFromList(8)
                com.pribero.app.model.response.RespContentItem itemsGetFromList8 = null;
                // items.getFromList(8) != null
                boolean itemsGetFromList8JavaLangObjectNull = false;

                itemsJavaLangObjectNull = (items) != (null);
                if (itemsJavaLangObjectNull) {

                    itemsGetFromList8 = androidx.databinding.ViewDataBinding.getFromList(items, 8);

                    itemsGetFromList8JavaLangObjectNull = (itemsGetFromList8) != (null);
                    if (itemsGetFromList8JavaLangObjectNull) {

                        itemsGetFromList8.click();
                    }
                }
                break;
            }

            // Id 7 is mboundView14, the first tile of row 3, showing item 2.
            case 7: {
                // items.getFromList(2)
                com.pribero.app.model.response.RespContentItem itemsGetFromList2 = null;
                // items != null
                boolean itemsJavaLangObjectNull = false;
                // items
                java.util.List<com.pribero.app.model.response.RespContentItem> items = this.items;
                // items.getFromList(2) != null
                boolean itemsGetFromList2JavaLangObjectNull = false;

                itemsJavaLangObjectNull = (items) != (null);
                if (itemsJavaLangObjectNull) {

                    itemsGetFromList2 = androidx.databinding.ViewDataBinding.getFromList(items, 2);

                    itemsGetFromList2JavaLangObjectNull = (itemsGetFromList2) != (null);
                    if (itemsGetFromList2JavaLangObjectNull) {

                        itemsGetFromList2.click();
                    }
                }
                break;
            }

            // Id 5 is mboundView19, the second tile of row 2, showing item 4.
            case 5: {
                // items
                java.util.List<com.pribero.app.model.response.RespContentItem> items = this.items;
                // items.getFromList(4)
                com.pribero.app.model.response.RespContentItem itemsGetFromList4 = null;
                // items != null
                boolean itemsJavaLangObjectNull = false;
                // items.getFromList(4) != null
                boolean itemsGetFromList4JavaLangObjectNull = false;

                itemsJavaLangObjectNull = (items) != (null);
                if (itemsJavaLangObjectNull) {

                    itemsGetFromList4 = androidx.databinding.ViewDataBinding.getFromList(items, 4);

                    itemsGetFromList4JavaLangObjectNull = (itemsGetFromList4) != (null);
                    if (itemsGetFromList4JavaLangObjectNull) {

                        itemsGetFromList4.click();
                    }
                }
                break;
            }
            // Id 3 is mboundView13, the third tile of row 1, showing item 6.
            case 3: {
                // items
                java.util.List<com.pribero.app.model.response.RespContentItem> items = this.items;
                // items != null
                boolean itemsJavaLangObjectNull = false;
                // items.getFromList(6)
                com.pribero.app.model.response.RespContentItem itemsGetFromList6 = null;
                // items.getFromList(6) != null
                boolean itemsGetFromList6JavaLangObjectNull = false;

                itemsJavaLangObjectNull = (items) != (null);
                if (itemsJavaLangObjectNull) {

                    itemsGetFromList6 = androidx.databinding.ViewDataBinding.getFromList(items, 6);

                    itemsGetFromList6JavaLangObjectNull = (itemsGetFromList6) != (null);
                    if (itemsGetFromList6JavaLangObjectNull) {

                        itemsGetFromList6.click();
                    }
                }
                break;
            }
        }
    }
}
