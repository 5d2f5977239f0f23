/*
 * Declares the binding for the edb_movie_detail_head layout: three view fields (posterImage,
 * rootLayout, subtitleText) and nine bindable strings (genre, release date, year, director,
 * language, rating, duration, country, title). Each string has a getter that returns its backing
 * field, while its setter is abstract and left to a subclass. The static inflate and bind
 * factories pass the layout resource to the base class, using DataBindingUtil's default component
 * when none is given.
 */
package com.pribero.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalviza.R;

public abstract class EdbMovieDetailHeadBinding extends ViewDataBinding {
  @NonNull
  public final ImageView posterImage;

  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final TextView subtitleText;

  @Bindable
  public String mGenre;

  @Bindable
  public String mReleaseDate;

  @Bindable
  public String mYear;

  @Bindable
  public String mDirector;

  @Bindable
  public String mLanguage;

  @Bindable
  public String mRating;

  @Bindable
  public String mDuration;

  @Bindable
  public String mCountry;

  @Bindable
  public String mTitle;

  /**
   * The subclass passes in the views it located so they are held as final fields for the life of
   * the binding.
   */
  public EdbMovieDetailHeadBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView posterImage, ConstraintLayout rootLayout, TextView subtitleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.posterImage = posterImage;
    this.rootLayout = rootLayout;
    this.subtitleText = subtitleText;
  }

  /**
   * Each abstract setter is expected to store its value in the matching field, which the getter
   * then returns.
   */
  public abstract void setGenre(@Nullable String genre);

  @Nullable
  public String getGenre() {
    return mGenre;
  }

  public abstract void setReleaseDate(@Nullable String releaseDate);

  @Nullable
  public String getReleaseDate() {
    return mReleaseDate;
  }

  public abstract void setYear(@Nullable String year);

  @Nullable
  public String getYear() {
    return mYear;
  }

  public abstract void setDirector(@Nullable String director);

  @Nullable
  public String getDirector() {
    return mDirector;
  }

  public abstract void setLanguage(@Nullable String language);

  @Nullable
  public String getLanguage() {
    return mLanguage;
  }

  public abstract void setRating(@Nullable String rating);

  @Nullable
  public String getRating() {
    return mRating;
  }

  public abstract void setDuration(@Nullable String duration);

  @Nullable
  public String getDuration() {
    return mDuration;
  }

  public abstract void setCountry(@Nullable String country);

  @Nullable
  public String getCountry() {
    return mCountry;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  @NonNull
  public static EdbMovieDetailHeadBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root is not attached anywhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static EdbMovieDetailHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EdbMovieDetailHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id selects which binding inflateInternal builds; the result is typed as this
    // class.
    return ViewDataBinding.<EdbMovieDetailHeadBinding>inflateInternal(inflater, R.layout.edb_movie_detail_head, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static EdbMovieDetailHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached root.
    return ViewDataBinding.<EdbMovieDetailHeadBinding>inflateInternal(inflater, R.layout.edb_movie_detail_head, null, false, component);
  }

  public static EdbMovieDetailHeadBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EdbMovieDetailHeadBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves the binding for the given view against edb_movie_detail_head and casts it to this
    // type.
    return (EdbMovieDetailHeadBinding)bind(component, view, R.layout.edb_movie_detail_head);
  }
}
