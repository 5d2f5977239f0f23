/*
 * Base fragment that inflates a data-binding layout, finds an optional toolbar and creates its
 * view model once the view exists. onCreateView inflates the layout; onViewCreated then applies
 * gray mode, sets up the toolbar and runs initViewModel, which builds the provider, creates the
 * model, calls setupViewModel, binds the model and attaches the view lifecycle. It answers the
 * host activity's back and result requests through onClickBack and getActivityResultLauncher.
 */
package com.dq.base.module.base;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.DQCommonViewModel;
import androidx.lifecycle.DQViewModel;
import androidx.lifecycle.DQViewModelFactory;
import androidx.lifecycle.DQViewModelProvider;

import com.dq.base.BR;
import com.dq.base.R;
import com.dq.base.utils.ScreenTools;
import com.dq.base.widget.ToolbarView;

import org.jetbrains.annotations.NotNull;

import java.util.List;

public abstract class DQBindingFragment <VM extends DQViewModel, DB extends ViewDataBinding> extends Fragment implements DQMVVMInterface<VM>, DQCommonInterface {
    protected DB dataBinding;//databind对象
    protected DQViewModelProvider dqViewModelProvider;//viewmodel提供者
    /**
     * Registered at construction, as AndroidX requires; DQBindingActivity launches through it so
     * results reach this fragment's view model.
     */
    private final ActivityResultLauncher<Intent> mLauncher = registerForActivityResult(
            new ActivityResultContracts.StartActivityForResult(), result -> {
                if (this.viewModel != null) {
                    this.viewModel.onActivityResult(result);
                }
            });

    public boolean isGrayMode(){
        // Off by default for fragments; the host activity applies its own gray mode to the whole
        // window.
        return false;
    }
    /**
     * 获取布局id
     * @return int
     */
    @LayoutRes
    public abstract int getLayoutId();

    protected ToolbarView mToolbar;

    /**
     * 获取menu id
     * @return int
     */
    public int getMenuId() {
        return 0;
    }

    /**
     * 创建menu
     */
    public void onCreateMenu(@NonNull Menu menu) {

    }

    /**
     * 获取toolbar对象
     * @return
     */
    public ToolbarView getToolbar() {
        return mToolbar;
    }

    /**
     * 初始化toolbar
     */
    private void initToolbar() {
        // requireView is valid here because initToolbar runs from onViewCreated.
        mToolbar = requireView().findViewById(R.id.toolbar);
        if (mToolbar != null) {
            if (getMenuId() != 0) {
                mToolbar.inflateMenu(getMenuId());
            }
            onCreateMenu(mToolbar.getMenu());
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // getLayoutId must name a data-binding layout, since the result is dereferenced directly.
        dataBinding = DataBindingUtil.inflate(inflater, getLayoutId(), container, false);
        return dataBinding.getRoot();
    }

    @Override
    public void onDetach() {
        super.onDetach();
    }

    @Override
    public void onViewCreated(@NonNull @NotNull View view, @Nullable @org.jetbrains.annotations.Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        if(isGrayMode()){
            ScreenTools.setViewGray(view);
        }
        initToolbar();
        initViewModel();
    }

    /**
     * 创建viewmodel
     * @param clazz 需要创建的VM
     * @return vm
     * @param <vm>
     */
    public <vm extends DQViewModel> vm createViewModel(Class<vm> clazz) {
        // Usable only after initViewModel has built the provider in onViewCreated.
        return dqViewModelProvider.get(clazz);
    }

    /**
     * 创建viewmodel
     * @param key 对应的key ,如果你在一个Fragment中存在多个VM 则每个需要一个key
     * @param clazz 需要创建的VM
     * @return vm
     * @param <vm>
     */
    public <vm extends DQViewModel> vm createViewModel(String key,Class<vm> clazz) {
        return dqViewModelProvider.get(key,clazz);
    }

    protected VM viewModel;

    @NonNull
    public VM getViewModel(){
        return viewModel;
    }

    /**
     * 设置需要进行的观察以及监听
     */
    public void setupViewModel() {

    }

    public void setViewModel(@NonNull VM viewModel){
        this.viewModel = viewModel;
        // Assumes the binding exists, so call only after onCreateView.
        dataBinding.setVariable(BR.vm, viewModel);
    }
    private void initViewModel() {
        // Rebuilt on each view creation with this fragment as owner.
        dqViewModelProvider = new DQViewModelProvider(this,DQViewModelFactory.getMyInstance(requireActivity().getApplication()), DQCommonViewModel.getDQCommonViewModel(this));
        VM vm = createViewModel();
        viewModel = vm;
        // Subclass setup runs with viewModel already assigned but before it is bound; list
        // fragments attach their adapter here.
        setupViewModel();
        setViewModel(viewModel);
        // The view lifecycle owner stops binding updates when the view is destroyed, even if the
        // fragment itself remains.
        dataBinding.setLifecycleOwner(getViewLifecycleOwner());
    }

    /**
     * 是否能后退
     *
     * @return 是否允许返回
     */
    public boolean onClickBack() {
        List<Fragment> fragments = getChildFragmentManager().getFragments();
        for (Fragment f : fragments) {
            // Recurses through resumed child fragments; true means the press was consumed, which
            // makes the activity's canBackPressed return false.
            if (f.isResumed() && f instanceof DQCommonInterface) {
                if (((DQCommonInterface) f).onClickBack()) {
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public ActivityResultLauncher<Intent> getActivityResultLauncher() {
        return mLauncher;
    }

    /**
     * Called by DQBindingActivity with the keyboard state when this is its hosted fragment.
     */
    public void isShowIm(boolean isShowIm){

    }
}
