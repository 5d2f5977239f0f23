/*
 * Holds the nine display strings for the head of the movie detail page and hands them to the data
 * binding of layout edb_movie_detail_head. Callers chain the fluent setters, each of which calls
 * onMutation before storing its value, and then add the model to an EpoxyController. On bind,
 * setDataBindingVariables pushes every field under its numeric variable id, or only the fields
 * that differ when the view last showed another model of this class. equals and hashCode compare
 * the strings but only check whether each listener is set, and reset sets all of them back to
 * null.
 */
package com.pribero.app;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.jalviza.R;

import app.epoxy.MovieDetailHeadModelBuilder;

/**
 * Model for the head of the movie detail page (edb_movie_detail_head): the cover image, the title
 * and the director, scriptwriter, main performer, season, episode, production and photography
 * texts.
 */
public class MovieDetailHeadBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, MovieDetailHeadModelBuilder {
  /**
   * The four listener fields are called from handlePostBind, unbind, onVisibilityChanged and
   * onVisibilityStateChanged. Each stays null until its setter is called, and a null field means
   * no callback is made.
   */
  public OnModelBoundListener<MovieDetailHeadBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onBindListener_epoxyGeneratedModel;
  public OnModelUnboundListener<MovieDetailHeadBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onUnbindListener_epoxyGeneratedModel;
  public OnModelVisibilityStateChangedListener<MovieDetailHeadBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onVisibilityStateChangedListener_epoxyGeneratedModel;
  public OnModelVisibilityChangedListener<MovieDetailHeadBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onVisibilityChangedListener_epoxyGeneratedModel;
  /**
   * Any of the nine content strings may be null. Null is compared, hashed and bound like any other
   * value, so a null field reaches the layout as a null variable.
   */
  public String image;
  public String title;
  public String director;
  public String scriptwriter;
  public String mainPerformer;
  public String seasonNum;
  public String episodeDuration;
  public String organization;
  public String photography;

  @Override
  public void addTo(EpoxyController controller) {
    // After super.addTo registers the model, the debug validation step records its state.
    // validateStateHasNotChangedSinceAdded in handlePreBind and handlePostBind compares against
    // that state.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  /**
   * Bound under variable 23.
   */
  @Override
  public MovieDetailHeadBindingModel_ image(String image) {
    // onMutation runs before the assignment, so Epoxy catches a change to a model that has already
    // been added instead of applying it. Every setter below keeps the same order.
    onMutation();
    this.image = image;
    return this;
  }

  public String getImage() {
    return image;
  }

  /**
   * Bound under variable 57.
   */
  @Override
  public MovieDetailHeadBindingModel_ title(String title) {
    onMutation();
    this.title = title;
    return this;
  }

  public String getTitle() {
    return title;
  }

  /**
   * Bound under variable 16.
   */
  @Override
  public MovieDetailHeadBindingModel_ director(String director) {
    onMutation();
    this.director = director;
    return this;
  }

  public String getDirector() {
    return director;
  }

  /**
   * Bound under variable 50.
   */
  @Override
  public MovieDetailHeadBindingModel_ scriptwriter(String scriptwriter) {
    onMutation();
    this.scriptwriter = scriptwriter;
    return this;
  }

  public String getScriptwriter() {
    return scriptwriter;
  }

  /**
   * Bound under variable 40.
   */
  @Override
  public MovieDetailHeadBindingModel_ mainPerformer(String mainPerformer) {
    onMutation();
    this.mainPerformer = mainPerformer;
    return this;
  }

  public String getMainPerformer() {
    return mainPerformer;
  }

  /**
   * Bound under variable 51.
   */
  @Override
  public MovieDetailHeadBindingModel_ seasonNum(String seasonNum) {
    onMutation();
    this.seasonNum = seasonNum;
    return this;
  }

  public String getSeasonNum() {
    return seasonNum;
  }

  /**
   * Bound under variable 18.
   */
  @Override
  public MovieDetailHeadBindingModel_ episodeDuration(String episodeDuration) {
    onMutation();
    this.episodeDuration = episodeDuration;
    return this;
  }

  public String getEpisodeDuration() {
    return episodeDuration;
  }

  /**
   * Bound under variable 46.
   */
  @Override
  public MovieDetailHeadBindingModel_ organization(String organization) {
    onMutation();
    this.organization = organization;
    return this;
  }

  public String getOrganization() {
    return organization;
  }

  /**
   * Bound under variable 47.
   */
  @Override
  public MovieDetailHeadBindingModel_ photography(String photography) {
    onMutation();
    this.photography = photography;
    return this;
  }

  public String getPhotography() {
    return photography;
  }

  @Override
  public MovieDetailHeadBindingModel_ id(long id) {
    // Each id overload forwards to the base class, which derives the model's stable id from the
    // arguments. It returns this typed as the subclass, so a chain can go on to the content
    // setters.
    super.id(id);
    return this;
  }

  @Override
  public MovieDetailHeadBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public MovieDetailHeadBindingModel_ id(@Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public MovieDetailHeadBindingModel_ id(@Nullable CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public MovieDetailHeadBindingModel_ id(@Nullable CharSequence key1, @Nullable CharSequence... key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public MovieDetailHeadBindingModel_ id(@Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public MovieDetailHeadBindingModel_ layout(@LayoutRes int layoutRes) {
    // This replaces the layout from getDefaultLayout. setDataBindingVariables still sets all nine
    // variable ids, so a replacement layout must declare every one of them or the full bind
    // throws.
    super.layout(layoutRes);
    return this;
  }

  @Override
  public MovieDetailHeadBindingModel_ onBind(
      OnModelBoundListener<MovieDetailHeadBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    // Listener setters also go through onMutation, because whether each listener is set is part of
    // equals and hashCode.
    onMutation();
    this.onBindListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public MovieDetailHeadBindingModel_ onUnbind(
      OnModelUnboundListener<MovieDetailHeadBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onUnbindListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public MovieDetailHeadBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<MovieDetailHeadBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public MovieDetailHeadBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<MovieDetailHeadBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public MovieDetailHeadBindingModel_ spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    // Like the id overloads, the span and visibility setters below only narrow the return type
    // after calling the base class.
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public MovieDetailHeadBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public MovieDetailHeadBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public MovieDetailHeadBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public MovieDetailHeadBindingModel_ reset() {
    // Listeners and content are cleared to null before super.reset resets the base state, so a
    // reused model carries no value from its earlier use.
    onBindListener_epoxyGeneratedModel = null;
    onUnbindListener_epoxyGeneratedModel = null;
    onVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onVisibilityChangedListener_epoxyGeneratedModel = null;
    image = null;
    title = null;
    director = null;
    scriptwriter = null;
    mainPerformer = null;
    seasonNum = null;
    episodeDuration = null;
    organization = null;
    photography = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    // Listeners are compared only by whether they are set, not by identity, so two models that
    // differ just in their lambda instances are equal. Content strings use a null-safe equals,
    // where two nulls match and null never matches a string.
    if (o == this) return true;
    if (!(o instanceof MovieDetailHeadBindingModel_)) return false;
    if (!super.equals(o)) return false;
    MovieDetailHeadBindingModel_ that = (MovieDetailHeadBindingModel_) o;
    if ((onBindListener_epoxyGeneratedModel == null) != (that.onBindListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((onUnbindListener_epoxyGeneratedModel == null) != (that.onUnbindListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((onVisibilityStateChangedListener_epoxyGeneratedModel == null) != (that.onVisibilityStateChangedListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((onVisibilityChangedListener_epoxyGeneratedModel == null) != (that.onVisibilityChangedListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if (image != null ? !image.equals(that.image) : that.image != null) {
      return false;
    }
    if (title != null ? !title.equals(that.title) : that.title != null) {
      return false;
    }
    if (director != null ? !director.equals(that.director) : that.director != null) {
      return false;
    }
    if (scriptwriter != null ? !scriptwriter.equals(that.scriptwriter) : that.scriptwriter != null) {
      return false;
    }
    if (mainPerformer != null ? !mainPerformer.equals(that.mainPerformer) : that.mainPerformer != null) {
      return false;
    }
    if (seasonNum != null ? !seasonNum.equals(that.seasonNum) : that.seasonNum != null) {
      return false;
    }
    if (episodeDuration != null ? !episodeDuration.equals(that.episodeDuration) : that.episodeDuration != null) {
      return false;
    }
    if (organization != null ? !organization.equals(that.organization) : that.organization != null) {
      return false;
    }
    if (photography != null ? !photography.equals(that.photography) : that.photography != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Each field is folded into result with multiplier 31, in the same order as equals. A set
    // listener adds 1 and a null field adds 0. For example, from a base hash h with only onBind
    // set, the first two steps give 31*h+1 and then 31*(31*h+1).
    int result = super.hashCode();
    result = 31 * result + (onBindListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onUnbindListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (image != null ? image.hashCode() : 0);
    result = 31 * result + (title != null ? title.hashCode() : 0);
    result = 31 * result + (director != null ? director.hashCode() : 0);
    result = 31 * result + (scriptwriter != null ? scriptwriter.hashCode() : 0);
    result = 31 * result + (mainPerformer != null ? mainPerformer.hashCode() : 0);
    result = 31 * result + (seasonNum != null ? seasonNum.hashCode() : 0);
    result = 31 * result + (episodeDuration != null ? episodeDuration.hashCode() : 0);
    result = 31 * result + (organization != null ? organization.hashCode() : 0);
    result = 31 * result + (photography != null ? photography.hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // Only the content strings are listed and the listeners are left out. The base class text is
    // appended after the closing brace.
    return "MovieDetailHeadBindingModel_{"
        + "image=" + image
        + ", title=" + title
        + ", director=" + director
        + ", scriptwriter=" + scriptwriter
        + ", mainPerformer=" + mainPerformer
        + ", seasonNum=" + seasonNum
        + ", episodeDuration=" + episodeDuration
        + ", organization=" + organization
        + ", photography=" + photography
        + "}"
        + super.toString();
  }

  @Override
  public void setDataBindingVariables(ViewDataBinding binding) {
    // setVariable returns false when the binding has no variable with that id. Each field is
    // therefore checked, and a layout missing any of the nine fails here with
    // IllegalStateException instead of showing stale text.
    if (!binding.setVariable(23, image)) {
      throw new IllegalStateException("The attribute image was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(57, title)) {
      throw new IllegalStateException("The attribute title was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(16, director)) {
      throw new IllegalStateException("The attribute director was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(50, scriptwriter)) {
      throw new IllegalStateException("The attribute scriptwriter was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(40, mainPerformer)) {
      throw new IllegalStateException("The attribute mainPerformer was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(51, seasonNum)) {
      throw new IllegalStateException("The attribute seasonNum was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(18, episodeDuration)) {
      throw new IllegalStateException("The attribute episodeDuration was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(46, organization)) {
      throw new IllegalStateException("The attribute organization was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(47, photography)) {
      throw new IllegalStateException("The attribute photography was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  public void setDataBindingVariables(ViewDataBinding binding,
      EpoxyModel previouslyBoundModel) {
    // Any previous model that is not this class, including null, falls back to the full bind
    // because its fields cannot be compared.
    if (!(previouslyBoundModel instanceof MovieDetailHeadBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    MovieDetailHeadBindingModel_ that = (MovieDetailHeadBindingModel_) previouslyBoundModel;
    // Only fields whose value differs from the previous model are pushed, using the same null-safe
    // test as equals. For example, if only title changed from "A" to "B", a single setVariable(57,
    // "B") is made and the cover image is left alone.
    if (image != null ? !image.equals(that.image) : that.image != null) {
      binding.setVariable(23, image);
    }
    if (title != null ? !title.equals(that.title) : that.title != null) {
      binding.setVariable(57, title);
    }
    if (director != null ? !director.equals(that.director) : that.director != null) {
      binding.setVariable(16, director);
    }
    if (scriptwriter != null ? !scriptwriter.equals(that.scriptwriter) : that.scriptwriter != null) {
      binding.setVariable(50, scriptwriter);
    }
    if (mainPerformer != null ? !mainPerformer.equals(that.mainPerformer) : that.mainPerformer != null) {
      binding.setVariable(40, mainPerformer);
    }
    if (seasonNum != null ? !seasonNum.equals(that.seasonNum) : that.seasonNum != null) {
      binding.setVariable(51, seasonNum);
    }
    if (episodeDuration != null ? !episodeDuration.equals(that.episodeDuration) : that.episodeDuration != null) {
      binding.setVariable(18, episodeDuration);
    }
    if (organization != null ? !organization.equals(that.organization) : that.organization != null) {
      binding.setVariable(46, organization);
    }
    if (photography != null ? !photography.equals(that.photography) : that.photography != null) {
      binding.setVariable(47, photography);
    }
  }

  @Override
  public void handlePreBind(EpoxyViewHolder holder, DataBindingEpoxyModel.DataBindingHolder object,
      int position) {
    // This runs before the views are bound and throws with this message if the model's state
    // differs from what was recorded when it was added.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(DataBindingEpoxyModel.DataBindingHolder object, int position) {
    // The bind listener runs after the variables are set. The state check then repeats, so a
    // listener that changes the model is caught.
    if (onBindListener_epoxyGeneratedModel != null) {
      onBindListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder object) {
    // The base unbind runs first, and the unbind listener then receives the same holder.
    super.unbind(object);
    if (onUnbindListener_epoxyGeneratedModel != null) {
      onUnbindListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, DataBindingEpoxyModel.DataBindingHolder object) {
    // In both visibility callbacks the listener runs before the base implementation.
    if (onVisibilityChangedListener_epoxyGeneratedModel != null) {
      onVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState,
      DataBindingEpoxyModel.DataBindingHolder object) {
    if (onVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  @LayoutRes
  public int getDefaultLayout() {
    // This layout is used whenever layout() has not been called on the model.
    return R.layout.edb_movie_detail_head;
  }
}
