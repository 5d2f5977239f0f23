package com.dq.base.module.base.bindings;

import androidx.databinding.BindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyRecyclerView;
import com.dq.base.module.base.adapter.DQBindingListAdapter;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * Puts list data into a RecyclerView: an EpoxyRecyclerView takes it as its models (a list of
 * EpoxyModel), a RecyclerView with a DQBindingListAdapter as the adapter's rows. Others are left
 * alone.
 */
public class ListBinding {

    /**
     * The models last given to each EpoxyRecyclerView, which addListData appends to (its
     * controller builds them later, so it can't be asked).
     */
    private static final Map<RecyclerView, List<EpoxyModel<?>>> epoxyModels = new WeakHashMap<>();

    /**
     * Replaces the list; null clears it.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    @BindingAdapter("listData")
    public static void setListData(RecyclerView recyclerView, List<?> list) {
        if (recyclerView instanceof EpoxyRecyclerView) {
            List<EpoxyModel<?>> models = list == null ? new ArrayList<>() : (List<EpoxyModel<?>>) list;
            epoxyModels.put(recyclerView, models);
            ((EpoxyRecyclerView) recyclerView).setModels(models);
        } else if (recyclerView.getAdapter() instanceof DQBindingListAdapter) {
            ((DQBindingListAdapter) recyclerView.getAdapter()).setData(list);
        }
    }

    /**
     * Appends a further page to the list; null adds nothing.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    @BindingAdapter("addListData")
    public static void addListData(RecyclerView recyclerView, List<?> list) {
        if (list == null) {
            return;
        }
        if (recyclerView instanceof EpoxyRecyclerView) {
            List<EpoxyModel<?>> models = new ArrayList<>();
            List<EpoxyModel<?>> current = epoxyModels.get(recyclerView);
            if (current != null) {
                models.addAll(current);
            }
            models.addAll((List<EpoxyModel<?>>) list);
            epoxyModels.put(recyclerView, models);
            ((EpoxyRecyclerView) recyclerView).setModels(models);
        } else if (recyclerView.getAdapter() instanceof DQBindingListAdapter) {
            ((DQBindingListAdapter) recyclerView.getAdapter()).addData(list);
        }
    }
}
