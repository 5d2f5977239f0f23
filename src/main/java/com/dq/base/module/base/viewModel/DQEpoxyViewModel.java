/*
 * Holds an Epoxy model list in LiveData for a RecyclerView screen and adds two optional extra
 * rows: a full-width empty-state row when the list is short and a full-width "load more" row at
 * the end. Subclasses call setup once with a ListItemMoreViewModel, which wires its callback to
 * loadMore and then runs init. They then push pages through update (which replaces the list) and
 * updateMore (which appends). Both re-insert the extra rows before publishing. The more row
 * triggers loadMore itself when Epoxy binds it at a new position.
 */
package com.dq.base.module.base.viewModel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.DQCommonViewModel;
import androidx.lifecycle.DQViewModel;
import androidx.lifecycle.MutableLiveData;

import com.airbnb.epoxy.EpoxyModel;
import com.pribero.app.ItemEmptyBindingModel_;
import com.dq.base.ItemMoreBindingModel_;
import com.dq.base.databinding.EdbItemMoreBinding;
import com.dq.base.utils.ListUtils;

import java.util.ArrayList;
import java.util.List;

public abstract class DQEpoxyViewModel extends DQViewModel {
    /**
     * Every setter in this class passes a non-null list, so observers never receive null after
     * construction; updateMore, removeModel and addModel edit this same list in place and then
     * re-set it to notify.
     */
    public final MutableLiveData<List<EpoxyModel<?>>> listData = new MutableLiveData<>();
    public ListItemMoreViewModel moreViewModel;
    public ListItemEmptyModel emptyModel;

    private ItemMoreBindingModel_ mMoreModel;
    private ItemEmptyBindingModel_ emptyBindingModel_;
    /**
     * The empty row is shown when the incoming list has at most this many items; with the default
     * 0, only an empty list gets it.
     */
    private int emptyPosition = 0;
    /**
     * Offset added to the list size when the more row is inserted: 0 appends it, and -1 on a
     * 10-item list puts it at index 9, before the last item.
     */
    private int mLoadMorePosition = 0;

    public DQEpoxyViewModel(@NonNull Application application, DQCommonViewModel commonViewModel) {
        super(application, commonViewModel);
        listData.setValue(new ArrayList<>());
    }

    /**
     * 是否支持自动加载
     *
     * @return 是否支持
     */
    public boolean supportAutoLoadingMore() {
        return false;
    }

    /**
     * 是否支持空列表数据
     *
     * @return 是否支持
     */
    public boolean supportEmptyView() {
        return true;
    }

    /**
     * Built once and reused, so data.remove in update finds and drops the earlier copy before
     * adding it again.
     */
    private ItemEmptyBindingModel_ getEmptyBindingModel_() {
        if (emptyBindingModel_ == null) {
            emptyBindingModel_ = new ItemEmptyBindingModel_()
                    .id("empty")
                    .spanSizeOverride(DQEpoxyViewModel::emptySpanSize)
                    .vm(getEmptyModel());
        }
        return emptyBindingModel_;
    }

    /**
     * 设置空布局出现的位置，默认第一个
     *
     * @param position 位置
     */
    public ListItemEmptyModel setEmptyPosition(int position) {
        emptyPosition = position;
        return getEmptyModel();
    }

    private ListItemEmptyModel getEmptyModel() {
        if (emptyModel == null) {
            emptyModel = new ListItemEmptyModel(getApplication(), commonViewModel);
        }
        return emptyModel;
    }

    public static int emptySpanSize(int totalSpanCount, int position, int itemCount) {
        return totalSpanCount;
    }

    /**
     * Creates a fresh model on every call and remembers it in mMoreModel so that the next update
     * or updateMore can remove exactly this instance; returns null until setup has supplied a more
     * view model.
     */
    private ItemMoreBindingModel_ getMoreModel() {
        if (moreViewModel == null) {
            return null;
        }
        mMoreModel = new ItemMoreBindingModel_();
        return mMoreModel.id(mMoreModel.hashCode())
                .onBind(((model, v, position) -> {
                    // Binding hands the layout to the more view model and reports the adapter
                    // position, which starts a load only when the position differs from the one it
                    // last saw.
                    moreViewModel.bindingModel((EdbItemMoreBinding) v.getDataBinding());
                    moreViewModel.bindingData(position);
                }))
                .spanSizeOverride(DQEpoxyViewModel::moreSpanSize)
                .vm(moreViewModel);
    }

    public static int moreSpanSize(int totalSpanCount, int position, int itemCount) {
        return totalSpanCount;
    }

    /**
     * Must run before getLoadMoreType or updateLoadMoreType, which dereference moreViewModel; the
     * callback is registered before init so loads started during init already reach loadMore.
     */
    public void setup(ListItemMoreViewModel moreViewModel) {
        this.moreViewModel = moreViewModel;
        this.moreViewModel.setLoadingMoreCallback(this::loadMore);
        init();
    }

    public abstract void init();

    /**
     * 展示空布局
     */
    public void showEmptyView() {
        update(new ArrayList<>());
    }

    public void update(List<EpoxyModel<?>> data) {
        if (data != null) {
            // For example, with emptyPosition 2, a 2-item list gives 1 < 2 and gets the empty row
            // appended as a third item; a 3-item list skips it and may get the more row instead,
            // but never both.
            if (supportEmptyView() && (data.size() - 1) < emptyPosition) {
                // 移除空布局，并增加
                data.remove(getEmptyBindingModel_());
                data.add(getEmptyBindingModel_());
            } else if (data.size() > emptyPosition && supportAutoLoadingMore()) {
                if (mMoreModel != null) {
                    data.remove(mMoreModel);
                }
                // 重置添加
                if (moreViewModel != null) {
                    // Resetting the stored position makes the new more row's first bind count as a
                    // change, so reaching the end again triggers the next load.
                    moreViewModel.reSet();
                    data.add(data.size() + mLoadMorePosition, getMoreModel());
                }
            }
        }
        listData.setValue(data != null ? data : new ArrayList<>());
    }

    public void setLoadingMorePosition(int loadingMorePosition) {
        mLoadMorePosition = loadingMorePosition;
    }

    public void updateMore(List<EpoxyModel<?>> data) {
        // A null or empty page changes nothing and fires no observer update, so the old more row
        // stays in place.
        if (ListUtils.isEmpty(data)) {
            return;
        }
        List<EpoxyModel<?>> currentData = listData.getValue();
        currentData.addAll(data);

        if (supportAutoLoadingMore()) {
            if (mMoreModel != null) {
                currentData.remove(mMoreModel);
            }
            if (moreViewModel != null) {
                moreViewModel.reSet();
                currentData.add(currentData.size() + mLoadMorePosition, getMoreModel());
            }
        }
        listData.setValue(currentData);
    }

    public int removeModel(EpoxyModel<?> model) {
        List<EpoxyModel<?>> currentData = listData.getValue();
        // Index is taken before removal, so the caller gets the row's former position, or -1 if it
        // was not in the list.
        int position = currentData.indexOf(model);
        currentData.remove(model);
        listData.setValue(currentData);
        return position;
    }

    public void addModel(int position, EpoxyModel<?> model) {
        List<EpoxyModel<?>> currentData = listData.getValue();
        currentData.add(position, model);
        listData.setValue(currentData);
    }

    @ListItemMoreViewModel.LoadingType
    public int getLoadMoreType() {
        return moreViewModel.getLoadingType();
    }

    public void updateLoadMoreType(@ListItemMoreViewModel.LoadingType int type) {
        moreViewModel.updateLoading(type);
    }

    public void loadMore() {
    }

    public void notifyDataChange() {
        // Re-posting the same list lets observers react after in-place edits made outside this
        // class.
        listData.setValue(listData.getValue());
    }
}
