/*
 * Declares the binding surface for a layout with a title text view, an image container and five
 * bindable values: summary, subtitle, click listener, image URL array and title. Getters return
 * the stored fields directly, while the setters are abstract and left to the implementation, which
 * decides which views each value updates. Static inflate and bind overloads all end in the
 * ViewDataBinding helpers with the edb_home_3_img_item layout, substituting DataBindingUtil's
 * default component when none is passed.
 */
package com.pribero.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class EdbHome3ImgItemBinding extends ViewDataBinding {
    @NonNull
    public final TextView titleView;
    @NonNull
    public final LinearLayout imgsContainer;

    @Bindable
    public String mSummary;
    @Bindable
    public String mSubtitle;
    @Bindable
    public android.view.View.OnClickListener mClickListener;
    @Bindable
    public String[] mImageUrls;
    @Bindable
    public String mTitle;

    /**
     * Receives views already located by the subclass; _localFieldCount is passed through to
     * ViewDataBinding as the number of observable fields it tracks.
     */
    public EdbHome3ImgItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView titleView
        , LinearLayout imgsContainer
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.titleView = titleView;
        this.imgsContainer = imgsContainer;
    }
    public abstract void setSummary(@Nullable String Summary);
    @Nullable
    public String getSummary() {
        return mSummary;
    }
    public abstract void setSubtitle(@Nullable String Subtitle);
    @Nullable
    public String getSubtitle() {
        return mSubtitle;
    }
    public abstract void setClickListener(@Nullable android.view.View.OnClickListener ClickListener);
    @Nullable
    public android.view.View.OnClickListener getClickListener() {
        return mClickListener;
    }
    public abstract void setImageUrls(@Nullable String[] ImageUrls);
    @Nullable
    public String[] getImageUrls() {
        return mImageUrls;
    }
    public abstract void setTitle(@Nullable String Title);
    @Nullable
    public String getTitle() {
        return mTitle;
    }
    @NonNull
    public static EdbHome3ImgItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // These convenience overloads fill in the default binding component and forward to the
        // deprecated versions that take an explicit component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static EdbHome3ImgItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static EdbHome3ImgItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent and without attaching, so the caller must add the root view to
        // a hierarchy itself.
        return ViewDataBinding.<EdbHome3ImgItemBinding>inflateInternal(inflater, com.jalviza.R.layout.edb_home_3_img_item, null, false, component);
    }
    @NonNull
    @Deprecated
    public static EdbHome3ImgItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<EdbHome3ImgItemBinding>inflateInternal(inflater, com.jalviza.R.layout.edb_home_3_img_item, root, attachToRoot, component);
    }
    public static EdbHome3ImgItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static EdbHome3ImgItemBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view already inflated from this layout and casts the base result to this type.
        return (EdbHome3ImgItemBinding)bind(component, view, com.jalviza.R.layout.edb_home_3_img_item);
    }
}
