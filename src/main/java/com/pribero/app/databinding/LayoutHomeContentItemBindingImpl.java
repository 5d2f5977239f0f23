/*
 * Concrete binding for the home content item. It maps twelve view slots, keeps a nested title
 * binding in step and pushes eight values into the views. Each setter stores its value, ORs one
 * bit into mDirtyFlags and requests a rebind. executeBindings takes and clears the bits under the
 * lock, updates only the views whose bit or the full-refresh bit 0x200 is set, and last runs the
 * title binding's pending work. invalidateAll, hasPendingBindings and setLifecycleOwner each also
 * reach into titleBinding, so the two bindings act as one unit.
 */
package com.pribero.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalviza.R;

public class LayoutHomeContentItemBindingImpl extends LayoutHomeContentItemBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Twelve slots in all. The root at slot 0 includes layout_home_title_item at slot 7, the
        // four views located by id fill slots 8 to 11, and slots 1 to 6 hold the layout's
        // remaining bound views.
        sIncludes = new ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(0, 
            new String[] {"layout_home_title_item"},
            new int[] {7},
            new int[] {R.layout.layout_home_title_item});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.banner, 8);
        sViewsWithIds.put(R.id.loopViewPager, 9);
        sViewsWithIds.put(R.id.tv_count, 10);
        sViewsWithIds.put(R.id.tv_num, 11);
    }
    // views
    @NonNull
    public final android.widget.ImageView mboundView3;
    @NonNull
    public final android.widget.ImageView mboundView6;

    public LayoutHomeContentItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    public LayoutHomeContentItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order matters here: 8 bannerCard, 1 firstCard, 4 secondCard, 2 firstImage, 5
        // secondImage, 9 loopViewPager, 0 rootLayout, 10 countText, 11 numText, 7 titleBinding.
        // The 1 is the single local field, which is titleBinding.
        super(bindingComponent, root, 1
            , (androidx.cardview.widget.CardView) bindings[8]
            , (androidx.cardview.widget.CardView) bindings[1]
            , (androidx.cardview.widget.CardView) bindings[4]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[5]
            , (com.dq.base.widget.LoopViewPager) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (com.pribero.app.databinding.LayoutHomeTitleItemBinding) bindings[7]
            );
        this.firstCard.setTag(null);
        this.secondCard.setTag(null);
        this.firstImage.setTag(null);
        this.secondImage.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.rootLayout.setTag(null);
        // Registers titleBinding as contained in this binding, whose own pass ends by running the
        // child's bindings through executeBindingsOn.
        setContainedBinding(this.titleBinding);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x200L;
        }
        titleBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (titleBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes eight variable ids to their setters. An unknown id returns false and leaves all
        // state unchanged.
        boolean variableSet = true;
        if (49 == variableId) {
            setShowSecond((java.lang.Boolean) variable);
        }
        else if (53 == variableId) {
            setSubtitle((java.lang.String) variable);
        }
        else if (30 == variableId) {
            setImageUrl((java.lang.String) variable);
        }
        else if (7 == variableId) {
            setSecondClickListener((android.view.View.OnClickListener) variable);
        }
        else if (39 == variableId) {
            setShowFirst((java.lang.Boolean) variable);
        }
        else if (57 == variableId) {
            setTitle((java.lang.String) variable);
        }
        else if (6 == variableId) {
            setFirstClickListener((android.view.View.OnClickListener) variable);
        }
        else if (31 == variableId) {
            setImageUrl2((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setShowSecond(@Nullable java.lang.Boolean ShowSecond) {
        this.showSecond = ShowSecond;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(49);
        super.requestRebind();
    }
    @Override
    public void setSubtitle(@Nullable java.lang.String Subtitle) {
        this.subtitle = Subtitle;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(53);
        super.requestRebind();
    }
    @Override
    public void setImageUrl(@Nullable java.lang.String ImageUrl) {
        this.imageUrl = ImageUrl;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }
    @Override
    public void setSecondClickListener(@Nullable android.view.View.OnClickListener SecondClickListener) {
        this.secondClickListener = SecondClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    @Override
    public void setShowFirst(@Nullable java.lang.Boolean ShowFirst) {
        this.showFirst = ShowFirst;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(39);
        super.requestRebind();
    }
    @Override
    public void setTitle(@Nullable java.lang.String Title) {
        this.title = Title;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(57);
        super.requestRebind();
    }
    @Override
    public void setFirstClickListener(@Nullable android.view.View.OnClickListener FirstClickListener) {
        this.firstClickListener = FirstClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    @Override
    public void setImageUrl2(@Nullable java.lang.String ImageUrl2) {
        this.imageUrl2 = ImageUrl2;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        titleBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeTitleBinding((com.pribero.app.databinding.LayoutHomeTitleItemBinding) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeTitleBinding(com.pribero.app.databinding.LayoutHomeTitleItemBinding TitleBinding, int fieldId) {
        // A fieldId of 0 ORs bit 0x1, which makes hasPendingBindings report work. Other field ids
        // return false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock lets setters running during this pass set new
            // bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean showSecondJavaLangObjectNull = this.showSecond;
        int showSecondViewVISIBLEViewGONE = 0;
        java.lang.String subtitle = this.subtitle;
        java.lang.String imageUrl = this.imageUrl;
        android.view.View.OnClickListener secondClickListener = this.secondClickListener;
        java.lang.Boolean showFirstJavaLangObjectNull = this.showFirst;
        java.lang.String title = this.title;
        android.view.View.OnClickListener firstClickListener = this.firstClickListener;
        java.lang.String imageUrl2 = this.imageUrl2;
        int showFirstViewVISIBLEViewGONE = 0;

        // 0x202 combines full refresh and showSecond. safeUnbox maps null to false, so an unset
        // showSecond gives GONE.
        if ((dirtyFlags & 0x202L) != 0) {
                // read safeUnbox(showSecond)
                boolean showSecondJavaLangObjectNullBoolean = androidx.databinding.ViewDataBinding.safeUnbox(showSecondJavaLangObjectNull);
            if((dirtyFlags & 0x202L) != 0) {
                if(showSecondJavaLangObjectNullBoolean) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
                // read safeUnbox(showSecond) ? View.VISIBLE : View.GONE
                showSecondViewVISIBLEViewGONE = ((showSecondJavaLangObjectNullBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // The same rule applies to showFirst under 0x220, feeding mboundView3's visibility.
        if ((dirtyFlags & 0x220L) != 0) {
                // read safeUnbox(showFirst)
                boolean showFirstJavaLangObjectNullBoolean = androidx.databinding.ViewDataBinding.safeUnbox(showFirstJavaLangObjectNull);
            if((dirtyFlags & 0x220L) != 0) {
                if(showFirstJavaLangObjectNullBoolean) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
                // read safeUnbox(showFirst) ? View.VISIBLE : View.GONE
                showFirstViewVISIBLEViewGONE = ((showFirstJavaLangObjectNullBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        // Each update below tests its own bit plus 0x200. After only setFirstClickListener,
        // dirtyFlags is 0x80: 0x280 passes, every other mask fails, and only firstCard's listener
        // changes.
        if ((dirtyFlags & 0x280L) != 0) {

            this.firstCard.setOnClickListener(firstClickListener);
        }
        if ((dirtyFlags & 0x210L) != 0) {

            this.secondCard.setOnClickListener(secondClickListener);
        }
        // imageUrl goes to firstImage and imageUrl2 to secondImage, each through
        // ImageViewBinding.loadImage.
        if ((dirtyFlags & 0x208L) != 0) {

            com.dq.base.module.base.bindings.ImageViewBinding.loadImage(this.firstImage, imageUrl);
        }
        if ((dirtyFlags & 0x300L) != 0) {

            com.dq.base.module.base.bindings.ImageViewBinding.loadImage(this.secondImage, imageUrl2);
        }
        if ((dirtyFlags & 0x220L) != 0) {

            this.mboundView3.setVisibility(showFirstViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x202L) != 0) {

            this.mboundView6.setVisibility(showSecondViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x204L) != 0) {

            // Title and subtitle are handed to the included binding's setters, which mark that
            // binding dirty instead of setting text here.
            this.titleBinding.setSubtitle(subtitle);
        }
        if ((dirtyFlags & 0x240L) != 0) {

            this.titleBinding.setTitle(title);
        }
        // Runs the title binding's pending updates now, so the values forwarded just above show up
        // in this same pass.
        executeBindingsOn(titleBinding);
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): titleBinding
        flag 1 (0x2L): showSecond
        flag 2 (0x4L): subtitle
        flag 3 (0x8L): imageUrl
        flag 4 (0x10L): secondClickListener
        flag 5 (0x20L): showFirst
        flag 6 (0x40L): title
        flag 7 (0x80L): firstClickListener
        flag 8 (0x100L): imageUrl2
        flag 9 (0x200L): null
        flag 10 (0x400L): showFirst ? View.VISIBLE : View.GONE
        flag 11 (0x800L): showFirst ? View.VISIBLE : View.GONE
        flag 12 (0x1000L): showSecond ? View.VISIBLE : View.GONE
        flag 13 (0x2000L): showSecond ? View.VISIBLE : View.GONE
    flag mapping end*/
}
