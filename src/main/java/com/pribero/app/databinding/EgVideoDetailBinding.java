package com.pribero.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewStubProxy;

import com.jalviza.R;

/**
 * Binding for the info group on the video detail page: title, text and the "about this video"
 * heading, found by id, and the ViewStub where the related-video carousel goes. It has no
 * variables; VideoDetailVM fills the texts itself.
 */
public abstract class EgVideoDetailBinding extends ViewDataBinding {
  /**
   * The ViewStub with id recycler_view, wrapped so its binding can be reached once it inflates.
   */
  @NonNull
  public final ViewStubProxy viewStubRecyclerView;

  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final TextView tvAboutVideo;

  @NonNull
  public final TextView tvText;

  @NonNull
  public final TextView tvTitle;

  public EgVideoDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewStubProxy viewStubRecyclerView, ConstraintLayout rootLayout, TextView tvAboutVideo,
      TextView tvText, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.viewStubRecyclerView = viewStubRecyclerView;
    this.rootLayout = rootLayout;
    this.tvAboutVideo = tvAboutVideo;
    this.tvText = tvText;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static EgVideoDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static EgVideoDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static EgVideoDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<EgVideoDetailBinding>inflateInternal(inflater, R.layout.eg_video_detail, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static EgVideoDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<EgVideoDetailBinding>inflateInternal(inflater, R.layout.eg_video_detail, null, false, component);
  }

  public static EgVideoDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EgVideoDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (EgVideoDetailBinding)bind(component, view, R.layout.eg_video_detail);
  }
}
