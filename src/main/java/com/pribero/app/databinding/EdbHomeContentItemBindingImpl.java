/*
 * Binds a home-screen block to five lists and one click listener. The block is made of two
 * image-pair content includes, a title include, four video includes and a "more" include. Each
 * setter stores its value, sets one bit in mDirtyFlags under the object lock and requests a
 * rebind. executeBindings then copies and clears those bits, pushes only the affected values into
 * the includes, and runs each include's own pending bindings. Clicks on image and video slots come
 * back through ClickForwarder instances, and each instance's numeric id selects one list entry
 * whose click() is called. Bit 0x100 marks a full invalidation and is part of every mask.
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
 * Implements ClickForwarder.ClickCallback so the eight forwarders built in the constructor can
 * reach _internalCallbackOnClick with the id each was given.
 */
public class EdbHomeContentItemBindingImpl extends EdbHomeContentItemBinding implements ClickForwarder.ClickCallback {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Eleven binding slots in all: slot 0 is the root LinearLayout, slots 1 and 2 are the
        // inner LinearLayouts, and slots 3 to 10 are the includes registered below.
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        // Includes sit directly under the root (index 0): content items in slots 3 and 4, the
        // title item in slot 5 and the more row in slot 10. The three arrays are parallel, so
        // entry i of each describes one include.
        sIncludes.setIncludes(0,
            new String[] {"layout_home_content_item", "layout_home_content_item", "layout_home_title_item", "edb_home_more"},
            new int[] {3, 4, 5, 10},
            new int[] {R.layout.layout_home_content_item,
                R.layout.layout_home_content_item,
                R.layout.layout_home_title_item,
                R.layout.edb_home_more});
        // The LinearLayout in slot 1 hosts the video includes in slots 6 and 7. The one in slot 2
        // hosts slots 8 and 9.
        sIncludes.setIncludes(1,
            new String[] {"layout_home_video_item", "layout_home_video_item"},
            new int[] {6, 7},
            new int[] {R.layout.layout_home_video_item,
                R.layout.layout_home_video_item});
        sIncludes.setIncludes(2,
            new String[] {"layout_home_video_item", "layout_home_video_item"},
            new int[] {8, 9},
            new int[] {R.layout.layout_home_video_item,
                R.layout.layout_home_video_item});
        // Null: no views are mapped by id alone, only tagged views and includes.
        sViewsWithIds = null;
    }
    // bit flags of the variables that changed since the last executeBindings()
    public long mDirtyFlags = -1L;
    /**
     * Title include in slot 5; it receives entry 2 of titles and of descriptions.
     */
    @Nullable
    public final LayoutHomeTitleItemBinding mboundView5;
    /**
     * Plain container for video includes 6 and 7; no value is bound to it directly.
     */
    @NonNull
    public final LinearLayout mboundView1;
    /**
     * The video includes in slots 6 to 9 each show one thirdItems entry, 0 to 3 in that order.
     */
    @Nullable
    public final LayoutHomeVideoItemBinding mboundView6;
    @Nullable
    public final LayoutHomeVideoItemBinding mboundView7;
    @NonNull
    public final LinearLayout mboundView2;
    @Nullable
    public final LayoutHomeVideoItemBinding mboundView8;
    @Nullable
    public final LayoutHomeVideoItemBinding mboundView9;
    /**
     * More include, the only view that receives the clickListener variable.
     */
    @Nullable
    public final EdbHomeMoreBinding mboundView10;
    /**
     * Final forwarders created once in the constructor. mCallback22 to mCallback29 carry ids 1 to
     * 8, and that id selects the list entry in _internalCallbackOnClick.
     */
    @Nullable
    public final View.OnClickListener mCallback27;
    @Nullable
    public final View.OnClickListener mCallback23;
    @Nullable
    public final View.OnClickListener mCallback26;
    @Nullable
    public final View.OnClickListener mCallback22;
    @Nullable
    public final View.OnClickListener mCallback29;
    @Nullable
    public final View.OnClickListener mCallback25;
    @Nullable
    public final View.OnClickListener mCallback28;
    @Nullable
    public final View.OnClickListener mCallback24;

    /**
     * Maps the 11 slots from the inflated root, then hands the array to the main constructor.
     */
    public EdbHomeContentItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    public EdbHomeContentItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 2: leftLayout and rightLayout are observed as local fields
        // 0 and 1 (see onFieldChange).
        super(bindingComponent, root, 2
            , (LinearLayout) bindings[0]
            , (LayoutHomeContentItemBinding) bindings[3]
            , (LayoutHomeContentItemBinding) bindings[4]
            );
        // Each include is registered with setContainedBinding so it becomes a child of this
        // binding. The plain LinearLayouts instead have their tag cleared once they are mapped.
        this.mboundView5 = (LayoutHomeTitleItemBinding) bindings[5];
        setContainedBinding(this.mboundView5);
        this.mboundView10 = (EdbHomeMoreBinding) bindings[10];
        setContainedBinding(this.mboundView10);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView6 = (LayoutHomeVideoItemBinding) bindings[6];
        setContainedBinding(this.mboundView6);
        this.mboundView7 = (LayoutHomeVideoItemBinding) bindings[7];
        setContainedBinding(this.mboundView7);
        this.mboundView2 = (LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView8 = (LayoutHomeVideoItemBinding) bindings[8];
        setContainedBinding(this.mboundView8);
        this.mboundView9 = (LayoutHomeVideoItemBinding) bindings[9];
        setContainedBinding(this.mboundView9);
        // container is slot 0, the root LinearLayout passed to the super constructor.
        this.container.setTag(null);
        setContainedBinding(this.leftLayout);
        setContainedBinding(this.rightLayout);
        setRootTag(root);
        // listeners
        mCallback27 = new ClickForwarder(this, 6);
        mCallback23 = new ClickForwarder(this, 2);
        mCallback26 = new ClickForwarder(this, 5);
        mCallback22 = new ClickForwarder(this, 1);
        mCallback29 = new ClickForwarder(this, 8);
        mCallback25 = new ClickForwarder(this, 4);
        mCallback28 = new ClickForwarder(this, 7);
        mCallback24 = new ClickForwarder(this, 3);
        // Must come last. It sets 0x100 and invalidates every include, so the first
        // executeBindings writes all values, including the forwarders created just above.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns instead of ORing. Pending variable bits can be dropped because 0x100 alone
        // already selects every block in executeBindings.
        synchronized(this) {
                mDirtyFlags = 0x100L;
        }
        // Each include is invalidated too, so executeBindingsOn later rebinds them in full as
        // well.
        leftLayout.invalidateAll();
        rightLayout.invalidateAll();
        mboundView5.invalidateAll();
        mboundView6.invalidateAll();
        mboundView7.invalidateAll();
        mboundView8.invalidateAll();
        mboundView9.invalidateAll();
        mboundView10.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Checks this binding's own flags first, under the lock, then each include in turn, and
        // returns true at the first one with work pending.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (leftLayout.hasPendingBindings()) {
            return true;
        }
        if (rightLayout.hasPendingBindings()) {
            return true;
        }
        if (mboundView5.hasPendingBindings()) {
            return true;
        }
        if (mboundView6.hasPendingBindings()) {
            return true;
        }
        if (mboundView7.hasPendingBindings()) {
            return true;
        }
        if (mboundView8.hasPendingBindings()) {
            return true;
        }
        if (mboundView9.hasPendingBindings()) {
            return true;
        }
        if (mboundView10.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Maps each variable id to its setter; an unknown id returns false so the caller knows
        // this binding has no such variable. A value that is not a List, or not an OnClickListener
        // for id 13, throws ClassCastException at the cast.
        boolean variableSet = true;
        if (19 == variableId) {
            setSecondItems((List<RespContentItem>) variable);
        }
        else if (37 == variableId) {
            setFirstItems((List<RespContentItem>) variable);
        }
        else if (17 == variableId) {
            setThirdItems((List<RespContentItem>) variable);
        }
        else if (63 == variableId) {
            setTitles((List<String>) variable);
        }
        else if (54 == variableId) {
            setDescriptions((List<String>) variable);
        }
        else if (13 == variableId) {
            setClickListener((View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Every setter keeps the same order: store the field, set its bit under the lock, notify
     * observers with the same id setVariable uses, then request a rebind. Setting the bit first
     * lets the scheduled executeBindings see it.
     */
    @Override
    public void setSecondItems(@Nullable List<RespContentItem> SecondItems) {
        this.mSecondItems = SecondItems;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }
    /**
     * Bit 0x10 drives all four video includes at once.
     */
    @Override
    public void setThirdItems(@Nullable List<RespContentItem> ThirdItems) {
        this.mThirdItems = ThirdItems;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }
    @Override
    public void setFirstItems(@Nullable List<RespContentItem> FirstItems) {
        this.mFirstItems = FirstItems;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }
    /**
     * Bit 0x20 updates the titles of leftLayout, rightLayout and the title include together.
     */
    @Override
    public void setTitles(@Nullable List<String> Titles) {
        this.mTitles = Titles;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(63);
        super.requestRebind();
    }
    @Override
    public void setDescriptions(@Nullable List<String> Descriptions) {
        this.mDescriptions = Descriptions;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(54);
        super.requestRebind();
    }
    /**
     * Bit 0x80; only the more include reads this listener.
     */
    @Override
    public void setClickListener(@Nullable View.OnClickListener ClickListener) {
        this.mClickListener = ClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Passes the owner on to all eight includes so each follows the same owner as this
        // binding.
        super.setLifecycleOwner(lifecycleOwner);
        this.leftLayout.setLifecycleOwner(lifecycleOwner);
        this.rightLayout.setLifecycleOwner(lifecycleOwner);
        this.mboundView5.setLifecycleOwner(lifecycleOwner);
        this.mboundView6.setLifecycleOwner(lifecycleOwner);
        this.mboundView7.setLifecycleOwner(lifecycleOwner);
        this.mboundView8.setLifecycleOwner(lifecycleOwner);
        this.mboundView9.setLifecycleOwner(lifecycleOwner);
        this.mboundView10.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local fields 0 and 1 are the two content includes; any other id is not observed and
        // returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeSecondItemBinding((LayoutHomeContentItemBinding) object, fieldId);
            case 1 :
                return onChangeThirdItemBinding((LayoutHomeContentItemBinding) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeSecondItemBinding(LayoutHomeContentItemBinding SecondItemBinding, int fieldId) {
        // Only field 0 of the include counts as a change. It sets bit 0x1 (0x2 for
        // rightLayout) and reports the change as handled.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeThirdItemBinding(LayoutHomeContentItemBinding ThirdItemBinding, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Flags are copied and zeroed in one locked step, so a setter that runs during binding
        // sets its bit for the next pass and is not wiped by this one. Bits: 0x4 secondItems, 0x8
        // firstItems, 0x10 thirdItems, 0x20 titles, 0x40 descriptions, 0x80 clickListener, 0x100
        // full invalidation.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read once into a local, so every block in this pass uses the same list
        // even if a setter replaces it meanwhile.
        List<RespContentItem> secondItems = mSecondItems;
        List<RespContentItem> firstItems = mFirstItems;
        List<RespContentItem> thirdItems = mThirdItems;
        List<String> titles = mTitles;
        List<String> descriptions = mDescriptions;
        View.OnClickListener clickListener = mClickListener;

        // These defaults (null for text and images, false for video flags) stay in place when a
        // list or entry is null, and they are still written to the views.
        RespContentItem secondItemsItem0 = null;
        RespContentItem secondItemsItem1 = null;
        String secondItemsItem0GuideImage = null;
        String secondItemsItem1GuideImage = null;
        boolean secondItemsItem0IsVideo = false;
        boolean secondItemsItem1IsVideo = false;
        RespContentItem firstItemsItem0 = null;
        RespContentItem firstItemsItem1 = null;
        String firstItemsItem0GuideImage = null;
        String firstItemsItem1GuideImage = null;
        boolean firstItemsItem0IsVideo = false;
        boolean firstItemsItem1IsVideo = false;
        RespContentItem thirdItemsItem0 = null;
        RespContentItem thirdItemsItem1 = null;
        RespContentItem thirdItemsItem2 = null;
        RespContentItem thirdItemsItem3 = null;
        String thirdItemsItem0GuideImage = null;
        String thirdItemsItem1GuideImage = null;
        String thirdItemsItem2GuideImage = null;
        String thirdItemsItem3GuideImage = null;
        String thirdItemsItem0Title = null;
        String thirdItemsItem1Title = null;
        String thirdItemsItem2Title = null;
        String thirdItemsItem3Title = null;
        boolean thirdItemsItem0IsVideo = false;
        boolean thirdItemsItem1IsVideo = false;
        boolean thirdItemsItem2IsVideo = false;
        boolean thirdItemsItem3IsVideo = false;
        String titlesItem0 = null;
        String titlesItem1 = null;
        String titlesItem2 = null;
        String descriptionsItem0 = null;
        String descriptionsItem1 = null;
        String descriptionsItem2 = null;

        // Runs when secondItems changed or on full invalidation. Example: after only setTitles,
        // dirtyFlags is 0x20. Since 0x20 & 0x104 is 0, this block and its write-out are skipped,
        // and rightLayout keeps its current images.
        if ((dirtyFlags & 0x104L) != 0) {
                // A non-null secondItems must hold at least two entries, or get(1) throws
                // IndexOutOfBoundsException. Null entries are allowed and keep the defaults.
                if (secondItems != null) {
                    // read secondItems.get(0)
                    secondItemsItem0 = secondItems.get(0);
                    // read secondItems.get(1)
                    secondItemsItem1 = secondItems.get(1);
                }

                if (secondItemsItem0 != null) {
                    // read secondItems.get(0).guideImage
                    secondItemsItem0GuideImage = secondItemsItem0.guideImage;
                    secondItemsItem0IsVideo = secondItemsItem0.isVideo();
                }
                if (secondItemsItem1 != null) {
                    // read secondItems.get(1).guideImage
                    secondItemsItem1GuideImage = secondItemsItem1.guideImage;
                    secondItemsItem1IsVideo = secondItemsItem1.isVideo();
                }
        }
        if ((dirtyFlags & 0x108L) != 0) {
                // A non-null firstItems likewise needs at least two entries.
                if (firstItems != null) {
                    // read firstItems.get(1)
                    firstItemsItem1 = firstItems.get(1);
                    // read firstItems.get(0)
                    firstItemsItem0 = firstItems.get(0);
                }

                if (firstItemsItem1 != null) {
                    // read firstItems.get(1).isVideo()
                    firstItemsItem1IsVideo = firstItemsItem1.isVideo();
                    // read firstItems.get(1).guideImage
                    firstItemsItem1GuideImage = firstItemsItem1.guideImage;
                }
                if (firstItemsItem0 != null) {
                    // read firstItems.get(0).isVideo()
                    firstItemsItem0IsVideo = firstItemsItem0.isVideo();
                    // read firstItems.get(0).guideImage
                    firstItemsItem0GuideImage = firstItemsItem0.guideImage;
                }
        }
        if ((dirtyFlags & 0x110L) != 0) {
                // A non-null thirdItems needs at least four entries, one for each video include.
                if (thirdItems != null) {
                    // read thirdItems.get(1)
                    thirdItemsItem1 = thirdItems.get(1);
                    // read thirdItems.get(0)
                    thirdItemsItem0 = thirdItems.get(0);
                    // read thirdItems.get(3)
                    thirdItemsItem3 = thirdItems.get(3);
                    // read thirdItems.get(2)
                    thirdItemsItem2 = thirdItems.get(2);
                }

                // Only thirdItems supplies titles; the first and second lists provide just images
                // and video flags.
                if (thirdItemsItem1 != null) {
                    thirdItemsItem1IsVideo = thirdItemsItem1.isVideo();
                    thirdItemsItem1Title = thirdItemsItem1.title;
                    thirdItemsItem1GuideImage = thirdItemsItem1.guideImage;
                }
                if (thirdItemsItem0 != null) {
                    thirdItemsItem0IsVideo = thirdItemsItem0.isVideo();
                    thirdItemsItem0Title = thirdItemsItem0.title;
                    thirdItemsItem0GuideImage = thirdItemsItem0.guideImage;
                }
                if (thirdItemsItem3 != null) {
                    thirdItemsItem3Title = thirdItemsItem3.title;
                    thirdItemsItem3GuideImage = thirdItemsItem3.guideImage;
                    thirdItemsItem3IsVideo = thirdItemsItem3.isVideo();
                }
                if (thirdItemsItem2 != null) {
                    thirdItemsItem2Title = thirdItemsItem2.title;
                    thirdItemsItem2IsVideo = thirdItemsItem2.isVideo();
                    thirdItemsItem2GuideImage = thirdItemsItem2.guideImage;
                }
        }
        if ((dirtyFlags & 0x120L) != 0) {
                // A non-null titles must hold at least three entries. Index 0 goes to
                // leftLayout, 1 to rightLayout and 2 to mboundView5.
                if (titles != null) {
                    // read titles.get(0)
                    titlesItem0 = titles.get(0);
                    // read titles.get(1)
                    titlesItem1 = titles.get(1);
                    // read titles.get(2)
                    titlesItem2 = titles.get(2);
                }
        }
        if ((dirtyFlags & 0x140L) != 0) {
                // Like titles, a non-null descriptions needs at least three entries: 0 and 1 for
                // the content includes and 2 for the title include.
                if (descriptions != null) {
                    // read descriptions.get(1)
                    descriptionsItem1 = descriptions.get(1);
                    // read descriptions.get(2)
                    descriptionsItem2 = descriptions.get(2);
                    // read descriptions.get(0)
                    descriptionsItem0 = descriptions.get(0);
                }
        }

        // All writes come after all reads. Each write is guarded by the same mask as its read
        // block, so unchanged values are not pushed again.
        if ((dirtyFlags & 0x140L) != 0) {
                this.mboundView5.setSubtitle(descriptionsItem2);
                this.leftLayout.setSubtitle(descriptionsItem0);
                this.rightLayout.setSubtitle(descriptionsItem1);
        }
        if ((dirtyFlags & 0x120L) != 0) {
                this.mboundView5.setTitle(titlesItem2);
                this.leftLayout.setTitle(titlesItem0);
                this.rightLayout.setTitle(titlesItem1);
        }
        // Runs for a clickListener change (0x80) or a full invalidation, and sets the listener on
        // the more include only.
        if ((dirtyFlags & 0x180L) != 0) {
                this.mboundView10.setOnClickListener(clickListener);
        }
        // The forwarders are final and never change, so they are attached only on full
        // invalidation (0x100).
        if ((dirtyFlags & 0x100L) != 0) {
                this.mboundView6.setClickListener(mCallback26);
                this.mboundView7.setClickListener(mCallback27);
                this.mboundView8.setClickListener(mCallback28);
                this.mboundView9.setClickListener(mCallback29);
                this.leftLayout.setFirstClickListener(mCallback22);
                this.leftLayout.setSecondClickListener(mCallback23);
                this.rightLayout.setFirstClickListener(mCallback24);
                this.rightLayout.setSecondClickListener(mCallback25);
        }
        // Slot 6 shows thirdItems entry 0, slot 7 entry 1, slot 8 entry 2 and slot 9 entry 3,
        // matching click ids 5 to 8. setVisible receives each entry's isVideo() result.
        if ((dirtyFlags & 0x110L) != 0) {
                this.mboundView6.setImageUrl(thirdItemsItem0GuideImage);
                this.mboundView6.setVisible(thirdItemsItem0IsVideo);
                this.mboundView6.setTitle(thirdItemsItem0Title);
                this.mboundView7.setImageUrl(thirdItemsItem1GuideImage);
                this.mboundView7.setVisible(thirdItemsItem1IsVideo);
                this.mboundView7.setTitle(thirdItemsItem1Title);
                this.mboundView8.setImageUrl(thirdItemsItem2GuideImage);
                this.mboundView8.setVisible(thirdItemsItem2IsVideo);
                this.mboundView8.setTitle(thirdItemsItem2Title);
                this.mboundView9.setImageUrl(thirdItemsItem3GuideImage);
                this.mboundView9.setVisible(thirdItemsItem3IsVideo);
                this.mboundView9.setTitle(thirdItemsItem3Title);
        }
        // leftLayout shows firstItems entries 0 and 1. Its two click slots forward ids 1
        // and 2 back to those same entries.
        if ((dirtyFlags & 0x108L) != 0) {
                this.leftLayout.setImageUrl(firstItemsItem0GuideImage);
                this.leftLayout.setImageUrl2(firstItemsItem1GuideImage);
                this.leftLayout.setShowFirst(firstItemsItem0IsVideo);
                this.leftLayout.setShowSecond(firstItemsItem1IsVideo);
        }
        // rightLayout shows the images of secondItems entries 0 and 1, matching click ids 3
        // and 4.
        if ((dirtyFlags & 0x104L) != 0) {
                this.rightLayout.setImageUrl(secondItemsItem0GuideImage);
                this.rightLayout.setImageUrl2(secondItemsItem1GuideImage);
                this.rightLayout.setShowFirst(secondItemsItem0IsVideo);
                this.rightLayout.setShowSecond(secondItemsItem1IsVideo);
        }
        // Runs each include's pending bindings now, after the values above are set, so the whole
        // block updates in the same pass.
        executeBindingsOn(leftLayout);
        executeBindingsOn(rightLayout);
        executeBindingsOn(mboundView5);
        executeBindingsOn(mboundView6);
        executeBindingsOn(mboundView7);
        executeBindingsOn(mboundView8);
        executeBindingsOn(mboundView9);
        executeBindingsOn(mboundView10);
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // Lists are read from the fields at click time, not from the last binding pass, so a click
        // reaches the current list. The size rules from executeBindings still hold; for example,
        // id 8 calls thirdItems.get(3). A null list or entry makes the click do nothing, and an
        // unknown id is ignored.
        switch(sourceId) {
            // Ids 1 and 2 belong to leftLayout (firstItems 0 and 1), ids 3 and 4 to rightLayout
            // (secondItems 0 and 1), and ids 5 to 8 to the video includes in slots 6 to 9
            // (thirdItems 0 to 3).
            case 6: {
                List<RespContentItem> thirdItems = mThirdItems;
                if (thirdItems != null) {
                    RespContentItem thirdItemsItem1 = thirdItems.get(1);
                    if (thirdItemsItem1 != null) {
                        thirdItemsItem1.click();
                    }
                }
                break;
            }
            case 2: {
                List<RespContentItem> firstItems = mFirstItems;
                if (firstItems != null) {
                    RespContentItem firstItemsItem1 = firstItems.get(1);
                    if (firstItemsItem1 != null) {
                        firstItemsItem1.click();
                    }
                }
                break;
            }
            case 5: {
                List<RespContentItem> thirdItems = mThirdItems;
                if (thirdItems != null) {
                    RespContentItem thirdItemsItem0 = thirdItems.get(0);
                    if (thirdItemsItem0 != null) {
                        thirdItemsItem0.click();
                    }
                }
                break;
            }
            case 1: {
                List<RespContentItem> firstItems = mFirstItems;
                if (firstItems != null) {
                    RespContentItem firstItemsItem0 = firstItems.get(0);
                    if (firstItemsItem0 != null) {
                        firstItemsItem0.click();
                    }
                }
                break;
            }
            case 8: {
                List<RespContentItem> thirdItems = mThirdItems;
                if (thirdItems != null) {
                    RespContentItem thirdItemsItem3 = thirdItems.get(3);
                    if (thirdItemsItem3 != null) {
                        thirdItemsItem3.click();
                    }
                }
                break;
            }
            case 4: {
                List<RespContentItem> secondItems = mSecondItems;
                if (secondItems != null) {
                    RespContentItem secondItemsItem1 = secondItems.get(1);
                    if (secondItemsItem1 != null) {
                        secondItemsItem1.click();
                    }
                }
                break;
            }
            case 3: {
                List<RespContentItem> secondItems = mSecondItems;
                if (secondItems != null) {
                    RespContentItem secondItemsItem0 = secondItems.get(0);
                    if (secondItemsItem0 != null) {
                        secondItemsItem0.click();
                    }
                }
                break;
            }
            case 7: {
                List<RespContentItem> thirdItems = mThirdItems;
                if (thirdItems != null) {
                    RespContentItem thirdItemsItem2 = thirdItems.get(2);
                    if (thirdItemsItem2 != null) {
                        thirdItemsItem2.click();
                    }
                }
                break;
            }
        }
    }
}
