/*
 * Keeps a list of Epoxy models in LiveData and can add an empty-state item or a load-more footer
 * to it. setup must run first: it stores the load-more view model, points that model's loading
 * callback at loadMore, and then calls init, where subclasses begin loading. update replaces the
 * whole list and updateMore appends a page. addModel, removeModel and notifyDataChange change the
 * current list in place and publish it again.
 */
package com.pribero.app.base.vm;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.DQCommonViewModel;
import androidx.lifecycle.MutableLiveData;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.pribero.app.ItemEmptyBindingModel_;
import com.dq.base.ItemMoreBindingModel_;
import com.dq.base.databinding.EdbItemMoreBinding;
import com.dq.base.module.base.viewModel.ListItemEmptyModel;
import com.dq.base.module.base.viewModel.ListItemMoreViewModel;
import com.dq.base.utils.ListUtils;
import com.jalviza.R;

import java.util.ArrayList;
import java.util.List;

public abstract class BaseEpoxyVM extends BaseVM {

    /**
     * Null until setup runs; updateLoadMoreType, getLoadMoreType and the footer logic all need it.
     */
    public ListItemMoreViewModel loadMoreViewModel;
    public final MutableLiveData<List<EpoxyModel<?>>> listData = new MutableLiveData<>();
    /**
     * The empty item is shown when the list holds at most this many models. With the default 0, it
     * appears only for an empty list.
     */
    public int emptyPosition = 0;
    /**
     * This offset is added to the list size when the footer is inserted; 0 puts the footer last.
     */
    public int loadMorePosition = 0;

    public BaseEpoxyVM(@NonNull Application application, DQCommonViewModel commonViewModel) {
        super(application, commonViewModel);
        // Starting with an empty list lets updateMore, addModel and removeModel use getValue
        // without a null check.
        listData.setValue(new ArrayList<>());
    }

    public void setup(ListItemMoreViewModel loadMoreViewModel) {
        this.loadMoreViewModel = loadMoreViewModel;
        this.loadMoreViewModel.setLoadingMoreCallback(this::loadMore);
        init();
    }

    public abstract void init();

    public ItemEmptyBindingModel_ emptyBindingModel;

    public boolean supportEmptyView() {
        return true;
    }

    public void setLoadingMorePosition(int loadMorePosition) {
        this.loadMorePosition = loadMorePosition;
    }

    public boolean supportAutoLoadingMore() {
        return false;
    }

    public ListItemEmptyModel emptyModel;

    public ItemMoreBindingModel_ moreModel;

    public final ItemEmptyBindingModel_ getEmptyBindingModel_() {
        if (emptyBindingModel == null) {
            // Built once and then reused, so the remove call in update finds the same instance.
            // The fixed id "empty" and the full-width span override go with it.
            emptyBindingModel = new ItemEmptyBindingModel_()
                    .id("empty").spanSizeOverride((totalSpanCount, position, itemCount) -> totalSpanCount)
                    .vm(getEmptyModel());
        }
        return emptyBindingModel;
    }

    public ListItemEmptyModel getEmptyModel() {
        if (emptyModel == null) {
            emptyModel = new ListItemEmptyModel(getApplication(), commonViewModel);
            emptyModel.setTitle(getString(R.string.no_data_yet));
        }
        return emptyModel;
    }

    public void loadMore() {
    }

    public void updateLoadMoreType(@ListItemMoreViewModel.LoadingType int type) {
        loadMoreViewModel.updateLoading(type);
    }

    @ListItemMoreViewModel.LoadingType
    public int getLoadMoreType() {
        return loadMoreViewModel.getLoadingType();
    }


    public final ItemMoreBindingModel_ getMoreModel() {
        if (loadMoreViewModel == null) return null;
        // Each call builds a new footer whose id is its own hash code. moreModel keeps the latest
        // one so update and updateMore can remove it before adding a fresh one.
        moreModel = new ItemMoreBindingModel_();
        moreModel
                .id(moreModel.hashCode())
                .onBind(this::bindMoreModel)
                .spanSizeOverride((totalSpanCount, position, itemCount) -> totalSpanCount)
                .vm(loadMoreViewModel);
        return moreModel;
    }

    private void bindMoreModel(ItemMoreBindingModel_ model, DataBindingEpoxyModel.DataBindingHolder holder, int position) {
        // Each time Epoxy binds the footer, the shared load-more view model is attached to the
        // footer's view and given its position.
        loadMoreViewModel.bindingModel((EdbItemMoreBinding) holder.getDataBinding());
        loadMoreViewModel.bindingData(position);
    }

    public void update(List<EpoxyModel<?>> models) {
        if (models != null) {
            // Example: with emptyPosition 1 and a list holding one header, size 1 minus 1 gives 0,
            // which is less than 1, so the empty item is added after the header. Removing it first
            // stops it appearing twice when the same list is passed again.
            if (supportEmptyView() && models.size() - 1 < emptyPosition) {
                models.remove(getEmptyBindingModel_());
                models.add(getEmptyBindingModel_());
            } else {
                // The footer is added only when the list has more items than emptyPosition and the
                // subclass turns auto-loading on. reSet clears the load-more state before the new
                // footer is added.
                if (models.size() > emptyPosition && supportAutoLoadingMore()) {
                    if (moreModel != null) models.remove(moreModel);
                    if (loadMoreViewModel != null) {
                        loadMoreViewModel.reSet();
                        models.add(models.size() + loadMorePosition, getMoreModel());
                    }
                }
            }
        }
        // A null list is published as it is.
        this.listData.setValue(models);
    }

    public void updateMore(List<EpoxyModel<?>> models) {
        // A null or empty page returns early and leaves the footer and its state unchanged.
        if (ListUtils.isEmpty(models)) return;
        List<EpoxyModel<?>> newModel = this.listData.getValue();
        // Appends to the same list instance that listData holds. Removing the old footer after the
        // append and adding a new one keeps the footer at the end.
        newModel.addAll(models);
        if (supportAutoLoadingMore()) {
            if (moreModel != null) newModel.remove(moreModel);
            if (loadMoreViewModel != null) {
                loadMoreViewModel.reSet();
                newModel.add(newModel.size() + loadMorePosition, getMoreModel());
            }
        }

        this.listData.setValue(newModel);
    }

    public void showEmptyView() {
        update(new ArrayList<>());
    }

    public void notifyDataChange() {
        // Publishing the same list again makes observers run after an in-place edit.
        this.listData.setValue(this.listData.getValue());
    }

    public void addModel(int position, EpoxyModel<?> model) {
        List<EpoxyModel<?>> models = this.listData.getValue();
        models.add(position, model);
        this.listData.setValue(models);
    }

    public int removeModel(EpoxyModel<?> model) {
        List<EpoxyModel<?>> models = this.listData.getValue();
        // The index is read before removal, so it is -1 when the model is absent.
        int index = models.indexOf(model);
        models.remove(model);
        this.listData.setValue(models);
        return index;
    }

    /**
     * Returns the empty model so callers can go on to set its title or other fields.
     */
    public ListItemEmptyModel setEmptyPosition(int emptyPosition) {
        this.emptyPosition = emptyPosition;
        return getEmptyModel();
    }
}
