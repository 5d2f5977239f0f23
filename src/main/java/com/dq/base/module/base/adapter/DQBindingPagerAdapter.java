/*
 * Pager adapter whose pages are data-binding layouts built from a list. instantiateItem inflates
 * and attaches each page's layout, lets the subclass create its view model, binds the item, and
 * returns a CommonItem that records the binding and its position. The pager later uses that object
 * to match views, remove pages and ask for positions. A Realm collection that is no longer valid
 * is treated as empty.
 */
package com.dq.base.module.base.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.DQViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.viewpager.widget.PagerAdapter;

import io.realm.OrderedRealmCollection;

import java.util.List;

public abstract class DQBindingPagerAdapter<DATA> extends PagerAdapter {

    protected final ViewModelProvider viewModelProvider;

    public DQBindingPagerAdapter(ViewModelProvider viewModelProvider){
        this.viewModelProvider = viewModelProvider;
    }

    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        CommonItem item = (CommonItem) object;
        // The root was attached in instantiateItem, so it is removed from the same container here.
        container.removeView(item.dataBinding.getRoot());
    }

    public void setData(List<DATA> listData){
        this.listData = listData;
        notifyDataSetChanged();
    }

    @Override
    public int getItemPosition(@NonNull Object object) {
        CommonItem item = (CommonItem) object;
        // On notifyDataSetChanged each live page whose position still exists is rebound in place
        // with the current item. Returning the default POSITION_UNCHANGED keeps the page instead
        // of recreating it.
        if(item.position < getCount()){
            bindingData(item.dataBinding, getItem(item.position), item.position);
        }
        return super.getItemPosition(object);
    }

    @Override
    public int getCount() {
        return isDataValid() && listData != null ? listData.size() : 0;
    }

    public DATA getItem(int position){
        if(isDataValid()){
            // No range check: the pager calls this only for positions below getCount.
            return listData.get(position);
        }
        return null;
    }

    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, int position) {
        LayoutInflater layoutInflater = LayoutInflater.from(container.getContext());
        // attachToParent is true, so the page root is added to the container here, as PagerAdapter
        // expects.
        ViewDataBinding dataBinding = DataBindingUtil.inflate(layoutInflater, getItemLayoutId(position), container, true);
        bindingViewModel(dataBinding, position);
        bindingData(dataBinding, getItem(position), position);
        return new CommonItem(dataBinding, position);
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object o) {
        CommonItem item = (CommonItem) o;
        // A view belongs to a page object when it is that page's binding root.
        return view == item.dataBinding.getRoot();
    }

    protected List<DATA> listData;

    public abstract int getItemLayoutId(int position);

    public abstract void bindingViewModel(ViewDataBinding dataBinding, int position);

    public abstract void bindingData(ViewDataBinding dataBinding, DATA data, int position);

    public static class CommonItem {
        ViewDataBinding dataBinding;
        int position;

        public CommonItem(ViewDataBinding dataBinding, int position){
            this.dataBinding = dataBinding;
            this.position = position;
        }
    }

    public <VM extends DQViewModel> VM createViewModel(ViewDataBinding dataBinding, Class<VM> mClass){
        // Keyed by the binding instance, so each page gets its own view model.
        String key = dataBinding.toString();

        return viewModelProvider.get(key, mClass);
    }

    public boolean isDataValid(){
        boolean valid = true;
        // Only Realm collections can become invalid; any other list, or null, counts as valid.
        if(listData instanceof OrderedRealmCollection){
            valid = ((OrderedRealmCollection) listData).isValid();
        }
        return valid;
    }
}
