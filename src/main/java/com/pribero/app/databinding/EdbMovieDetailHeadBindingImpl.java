/*
 * Binds the nine strings of the movie detail head onto a cover image, a title text and seven
 * included key/value rows. Values arrive through setVariable, which dispatches by id to a setter.
 * Each setter stores its string, sets its dirty bit and requests a rebind. executeBindings takes
 * and clears the flags under the lock, updates only the views whose bit is set, and then runs the
 * rows so their new label and value show in the same pass. invalidateAll marks everything dirty
 * through the constant-bindings bit and passes the invalidation on to each row.
 */
package com.pribero.app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalviza.R;

/**
 * The head of the movie detail page: the cover image, the title and seven key/value rows (included
 * layout_movie_head_item) for director, scriptwriter, main performer, photography, production,
 * seasons and episodes. The nine variables are plain strings. Their ids came from the content
 * fields MovieDetailHeadBindingModel_ passes on; the base class's setter names do not match them,
 * so each setter below names the variable it really carries:
 * setReleaseDate 23 image, setTitle 57 title, setDirector 16 director, setLanguage 50 scriptwriter,
 * setGenre 40 mainPerformer, setRating 47 photography, setCountry 46 organization, setYear 51
 * seasonNum, setDuration 18 episodeDuration.
 */
public class EdbMovieDetailHeadBindingImpl extends EdbMovieDetailHeadBinding {

    /**
     * mapBindings reads these tables to learn which slots hold included layouts and which layout
     * each one inflates.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Eleven slots: 0 the root, 1 the cover, 2 the title, 3 the column of rows, and 4 to 10
        // the rows, which are included directly in slot 3.
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(3, 
            new String[] {"layout_movie_head_item", "layout_movie_head_item", "layout_movie_head_item", "layout_movie_head_item", "layout_movie_head_item", "layout_movie_head_item", "layout_movie_head_item"},
            new int[] {4, 5, 6, 7, 8, 9, 10},
            new int[] {R.layout.layout_movie_head_item,
                R.layout.layout_movie_head_item,
                R.layout.layout_movie_head_item,
                R.layout.layout_movie_head_item,
                R.layout.layout_movie_head_item,
                R.layout.layout_movie_head_item,
                R.layout.layout_movie_head_item});
        // No views are looked up by id; every view comes from its numbered slot.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final LinearLayout mboundView3;
    /**
     * These are the seven rows as labelled in executeBindings: 4 director, 5 scriptwriter, 6 main
     * performer, 7 photography, 8 production, 9 seasons and 10 episodes.
     */
    @Nullable
    public final com.pribero.app.databinding.LayoutMovieHeadItemBinding mboundView4;
    @Nullable
    public final com.pribero.app.databinding.LayoutMovieHeadItemBinding mboundView5;
    @Nullable
    public final com.pribero.app.databinding.LayoutMovieHeadItemBinding mboundView6;
    @Nullable
    public final com.pribero.app.databinding.LayoutMovieHeadItemBinding mboundView7;
    @Nullable
    public final com.pribero.app.databinding.LayoutMovieHeadItemBinding mboundView8;
    @Nullable
    public final com.pribero.app.databinding.LayoutMovieHeadItemBinding mboundView9;
    @Nullable
    public final com.pribero.app.databinding.LayoutMovieHeadItemBinding mboundView10;

    public EdbMovieDetailHeadBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills an array of 11 entries indexed by slot number,
        // which the second constructor then unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    public EdbMovieDetailHeadBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 1, 0 and 2 become the base class's posterImage, rootLayout and subtitleText. The
        // leading 0 is the count of observed fields, which matches onFieldChange always returning
        // false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            );
        // The tags left by slot mapping are cleared so they do not stay on the views.
        this.posterImage.setTag(null);
        this.rootLayout.setTag(null);
        this.subtitleText.setTag(null);
        this.mboundView3 = (LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.pribero.app.databinding.LayoutMovieHeadItemBinding) bindings[4];
        // setContainedBinding links each row binding to this one, so a rebind the row requests is
        // routed through this binding.
        setContainedBinding(this.mboundView4);
        this.mboundView5 = (com.pribero.app.databinding.LayoutMovieHeadItemBinding) bindings[5];
        setContainedBinding(this.mboundView5);
        this.mboundView6 = (com.pribero.app.databinding.LayoutMovieHeadItemBinding) bindings[6];
        setContainedBinding(this.mboundView6);
        this.mboundView7 = (com.pribero.app.databinding.LayoutMovieHeadItemBinding) bindings[7];
        setContainedBinding(this.mboundView7);
        this.mboundView8 = (com.pribero.app.databinding.LayoutMovieHeadItemBinding) bindings[8];
        setContainedBinding(this.mboundView8);
        this.mboundView9 = (com.pribero.app.databinding.LayoutMovieHeadItemBinding) bindings[9];
        setContainedBinding(this.mboundView9);
        this.mboundView10 = (com.pribero.app.databinding.LayoutMovieHeadItemBinding) bindings[10];
        setContainedBinding(this.mboundView10);
        // setRootTag attaches this binding to the root so it can be found again from the view, and
        // invalidateAll then schedules the first full bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x200 is part of every mask in executeBindings and alone sets the row labels.
                mDirtyFlags = 0x200L;
        }
        // Included bindings track their own flags, so they are invalidated one by one.
        mboundView4.invalidateAll();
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
        synchronized(this) {
            // Pending work anywhere counts. The binding checks its own flags first, under the
            // lock, and then each row in order.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView4.hasPendingBindings()) {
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
        // Any other id returns false, which MovieDetailHeadBindingModel_ turns into an
        // IllegalStateException during a full bind. A value that is not a String fails at the
        // cast.
        boolean variableSet = true;
        if (23 == variableId) {
            setReleaseDate((java.lang.String) variable);
        }
        else if (57 == variableId) {
            setTitle((java.lang.String) variable);
        }
        else if (16 == variableId) {
            setDirector((java.lang.String) variable);
        }
        else if (50 == variableId) {
            setLanguage((java.lang.String) variable);
        }
        else if (40 == variableId) {
            setGenre((java.lang.String) variable);
        }
        else if (47 == variableId) {
            setRating((java.lang.String) variable);
        }
        else if (46 == variableId) {
            setCountry((java.lang.String) variable);
        }
        else if (51 == variableId) {
            setYear((java.lang.String) variable);
        }
        else if (18 == variableId) {
            setDuration((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Carries mainPerformer (40).
     */
    @Override
    public void setGenre(@Nullable String Genre) {
        // All nine setters follow one pattern: store the value, set the bit from the flag mapping
        // under the lock, notify observers of the variable id, then request a rebind. Several
        // calls before the next pass collect their bits for a single executeBindings.
        this.mGenre = Genre;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(40);
        super.requestRebind();
    }
    /**
     * Carries image (23).
     */
    @Override
    public void setReleaseDate(@Nullable String ReleaseDate) {
        this.mReleaseDate = ReleaseDate;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }
    /**
     * Carries seasonNum (51).
     */
    @Override
    public void setYear(@Nullable String Year) {
        this.mYear = Year;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(51);
        super.requestRebind();
    }
    /**
     * Carries director (16).
     */
    @Override
    public void setDirector(@Nullable String Director) {
        this.mDirector = Director;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }
    /**
     * Carries scriptwriter (50).
     */
    @Override
    public void setLanguage(@Nullable String Language) {
        this.mLanguage = Language;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(50);
        super.requestRebind();
    }
    /**
     * Carries photography (47).
     */
    @Override
    public void setRating(@Nullable String Rating) {
        this.mRating = Rating;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(47);
        super.requestRebind();
    }
    /**
     * Carries episodeDuration (18).
     */
    @Override
    public void setDuration(@Nullable String Duration) {
        this.mDuration = Duration;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }
    /**
     * Carries organization (46).
     */
    @Override
    public void setCountry(@Nullable String Country) {
        this.mCountry = Country;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(46);
        super.requestRebind();
    }
    /**
     * Carries title (57).
     */
    @Override
    public void setTitle(@Nullable String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(57);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The row bindings receive the same lifecycle owner as this one.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView4.setLifecycleOwner(lifecycleOwner);
        mboundView5.setLifecycleOwner(lifecycleOwner);
        mboundView6.setLifecycleOwner(lifecycleOwner);
        mboundView7.setLifecycleOwner(lifecycleOwner);
        mboundView8.setLifecycleOwner(lifecycleOwner);
        mboundView9.setLifecycleOwner(lifecycleOwner);
        mboundView10.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No field is observed, so a change notification never marks anything dirty.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock. A setter that runs during this pass
        // then sets a fresh bit and schedules another rebind, so its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every field is read on each pass, but a view is touched only when its mask matches.
        java.lang.String image = mReleaseDate;
        java.lang.String title = mTitle;
        java.lang.String director = mDirector;
        java.lang.String scriptwriter = mLanguage;
        java.lang.String mainPerformer = mGenre;
        java.lang.String photography = mRating;
        java.lang.String organization = mCountry;
        java.lang.String seasonNum = mYear;
        java.lang.String episodeDuration = mDuration;

        // Each mask is the field's own bit plus 0x200. For example, a call to setTitle alone
        // leaves 0x100, which matches 0x300 for the title text but not 0x202 for the cover, so the
        // image is not reloaded.
        if ((dirtyFlags & 0x202L) != 0) {
            com.dq.base.module.base.bindings.ImageViewBinding.loadImage(this.posterImage, image);
        }
        if ((dirtyFlags & 0x300L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subtitleText, title);
        }
        if ((dirtyFlags & 0x200L) != 0) {
            // The row labels depend only on resources, so they are set only on a full rebind.
            this.mboundView4.setTitle(getRoot().getResources().getString(R.string.movie_director));
            this.mboundView5.setTitle(getRoot().getResources().getString(R.string.movie_scriptwriter));
            this.mboundView6.setTitle(getRoot().getResources().getString(R.string.movie_main_performer));
            this.mboundView7.setTitle(getRoot().getResources().getString(R.string.movie_photography));
            this.mboundView8.setTitle(getRoot().getResources().getString(R.string.movie_organization));
            this.mboundView9.setTitle(getRoot().getResources().getString(R.string.movie_season_num));
            this.mboundView10.setTitle(getRoot().getResources().getString(R.string.movie_episode_duration));
        }
        // Each value goes to one row: director to 4, scriptwriter to 5, mainPerformer to 6,
        // photography to 7, organization to 8, seasonNum to 9 and episodeDuration to 10.
        if ((dirtyFlags & 0x208L) != 0) {
            this.mboundView4.setSubtitle(director);
        }
        if ((dirtyFlags & 0x210L) != 0) {
            this.mboundView5.setSubtitle(scriptwriter);
        }
        if ((dirtyFlags & 0x201L) != 0) {
            this.mboundView6.setSubtitle(mainPerformer);
        }
        if ((dirtyFlags & 0x220L) != 0) {
            this.mboundView7.setSubtitle(photography);
        }
        if ((dirtyFlags & 0x280L) != 0) {
            this.mboundView8.setSubtitle(organization);
        }
        if ((dirtyFlags & 0x204L) != 0) {
            this.mboundView9.setSubtitle(seasonNum);
        }
        if ((dirtyFlags & 0x240L) != 0) {
            this.mboundView10.setSubtitle(episodeDuration);
        }
        // The rows run after their values are set, so they render in this same pass.
        executeBindingsOn(mboundView4);
        executeBindingsOn(mboundView5);
        executeBindingsOn(mboundView6);
        executeBindingsOn(mboundView7);
        executeBindingsOn(mboundView8);
        executeBindingsOn(mboundView9);
        executeBindingsOn(mboundView10);
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): mainPerformer
        flag 1 (0x2L): image
        flag 2 (0x4L): seasonNum
        flag 3 (0x8L): director
        flag 4 (0x10L): scriptwriter
        flag 5 (0x20L): photography
        flag 6 (0x40L): episodeDuration
        flag 7 (0x80L): organization
        flag 8 (0x100L): title
        flag 9 (0x200L): constant bindings
    flag mapping end*/
}
