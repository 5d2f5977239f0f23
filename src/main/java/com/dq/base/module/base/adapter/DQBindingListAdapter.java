/*
 * Base RecyclerView adapter that inflates a data-binding layout per row and can add one "load
 * more" footer row after the data. When auto loading is on and the list is non-empty, the count
 * gains one slot, the last position reports the footer layout as its view type, and that row is
 * bound to a single shared ListItemMoreViewModel instead of to data. Other rows go through the
 * subclass hooks: bindingViewModel runs once when a holder is created and bindingData runs on each
 * bind. The view type doubles as the layout resource id unless getLayoutId is overridden.
 */
package com.dq.base.module.base.adapter;

import android.annotation.SuppressLint;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.DQViewModel;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.dq.base.R;
import com.dq.base.databinding.EdbItemMoreBinding;
import com.dq.base.module.base.viewModel.ListItemMoreViewModel;

import java.util.List;

import org.jetbrains.annotations.NotNull;

public abstract class DQBindingListAdapter<DATA> extends RecyclerView.Adapter<DQBindingListAdapter.BindingHolder> {

    protected final ViewModelProvider viewModelProvider;
    private final ListItemMoreViewModel mMoreViewModel;

    protected List<DATA> listData;

    public DQBindingListAdapter(ViewModelProvider viewModelProvider) {
        this.viewModelProvider = viewModelProvider;
        // Keyed by this adapter's toString, so each adapter instance gets its own footer model
        // from the shared provider.
        this.mMoreViewModel = viewModelProvider.get(this.toString(), ListItemMoreViewModel.class);
    }


    @SuppressLint("NotifyDataSetChanged")
    public void setData(@Nullable List<DATA> listData){
        // The given list object itself is stored, so later addData calls append into it.
        this.listData = listData;
        notifyDataSetChanged();
    }

    public void addData(@Nullable List<DATA> addList){
        if(addList == null){
            return;
        }
        int totalCount = listData == null ? 0 : listData.size();
        // An empty or missing list is replaced outright rather than appended to, so no range
        // insert is reported against nothing.
        if(totalCount == 0){
            setData(addList);
        }else {
            int insertStart = totalCount;
            int insertCount = addList.size();
            // Example: 10 items shown plus the footer at 10; adding 5 appends them, reports an
            // insert of 5 at 10, and the footer moves to 15. The stored list must accept addAll.
            listData.addAll(addList);
            notifyItemRangeInserted(insertStart, insertCount);

            if (supportAutoLoadingMore()) {
                // Gives the footer model the new total count, footer included (16 in the example
                // above).
                mMoreViewModel.bindingData(getItemCount());
            }
        }
    }

    public ListItemMoreViewModel getMoreViewModel() {
        return mMoreViewModel;
    }

    public boolean supportAutoLoadingMore(){
        return true;
    }

    /**
     * Subclasses override this for multiple row types. The result is passed to getLayoutId, which
     * by default treats it as a layout id.
     */
    public int getViewType(int position){
        return 0;
    }

    @Override
    public int getItemViewType(int position) {
        // The last slot is the footer only because getItemCount added it; with an empty list there
        // is no footer.
        if (supportAutoLoadingMore() && position == (getItemCount() -1)) {
            return R.layout.edb_item_more;
        } else {
            return getViewType(position);
        }
    }

    public DATA getItem(int position){
        // Returns null for the footer position (equal to the list size) and when no list is set.
        return listData != null && listData.size() > position ? listData.get(position) : null;
    }

    @Override
    public int getItemCount() {
        int count = listData != null ? listData.size() : 0;
        if(supportAutoLoadingMore() && count != 0){
            count++;
        }
        return count;
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @NotNull
    @Override
    public BindingHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        ViewDataBinding binding;
        // The footer layout is inflated directly and bound to the shared footer model; only data
        // rows get bindingViewModel and a lifecycle owner.
        if (viewType == R.layout.edb_item_more) {
            binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), viewType, parent, false);
            mMoreViewModel.bindingModel((EdbItemMoreBinding) binding);
        }
        else {
            binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), getLayoutId(viewType), parent, false);
            bindingViewModel(binding, viewType);
            // A lifecycle owner lets LiveData used in the layout update the row; the check is
            // skipped when the context is not a LifecycleOwner.
            if(parent.getContext() instanceof LifecycleOwner){
                binding.setLifecycleOwner((LifecycleOwner) parent.getContext());
            }
        }
        return new BindingHolder(binding);
    }

    public int getLayoutId(int viewType){
        return viewType;
    }

    public abstract void bindingViewModel(ViewDataBinding binding, int viewType);

    public <VM extends DQViewModel> VM createViewModel(ViewDataBinding dataBinding, Class<VM> mClass){
        // One view model per binding instance, so a recycled holder keeps its model while new
        // holders get fresh ones.
        String key = dataBinding.toString();

        return viewModelProvider.get(key, mClass);
    }

    @Override
    public void onBindViewHolder(@NonNull BindingHolder holder, int position) {
        if (getItemViewType(position) == R.layout.edb_item_more) {
            mMoreViewModel.bindingData(position);
        }else {
            bindingData(holder.binding, getItem(position), position);
        }
    }

    @Override
    public void onBindViewHolder(@NonNull BindingHolder holder, int position, @NonNull List<Object> payloads) {
        // Falls back to a full bind unless the subclass reports it handled the payloads as a
        // partial update.
        if(!bindingDataPayloads(holder.binding, getItem(position), position, payloads)){
            onBindViewHolder(holder, position);
        }
    }

    public abstract void bindingData(ViewDataBinding binding, DATA data, int position);

    /**
     * Return true to apply payloads without a full rebind.
     */
    public boolean bindingDataPayloads(ViewDataBinding binding, DATA data, int position, @NonNull List<Object> payloads){
       return false;
    }

    public static class BindingHolder extends RecyclerView.ViewHolder {
        public ViewDataBinding binding;

        public BindingHolder(ViewDataBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
