/*
 * Base activity that wires a data-binding layout, an optional toolbar, a view model and an
 * optional hosted fragment, and reacts to messages posted on the shared DQCommonViewModel.
 * onCreate fixes the order: content view, toolbar, message observers, view model, binding
 * lifecycle, then fragment, so each step finds what the previous one made. Finish, route, intent,
 * result and dialog messages arrive through LiveData observers and end in startActivity, a result
 * launcher or the loading dialog. Back presses pass through canBackPressed so a resumed fragment
 * can keep the activity open.
 */
package com.dq.base.module.base;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.View;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.graphics.Insets;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowCompat;
import androidx.core.view.WindowInsetsCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.DQCommonViewModel;
import androidx.lifecycle.DQViewModel;
import androidx.lifecycle.DQViewModelFactory;
import androidx.lifecycle.DQViewModelProvider;

import com.dq.base.BR;
import com.dq.base.R;
import com.dq.base.manager.BaseUserManager;
import com.dq.base.module.base.model.ActivityFinishMessage;
import com.dq.base.module.base.model.ActivityResultMessage;
import com.dq.base.module.base.model.ActivityRouteMessage;
import com.dq.base.module.base.model.DialogMessage;
import com.dq.base.utils.ScreenTools;
import com.dq.base.widget.ToolbarView;
import com.dq.base.widget.dialog.LoadingDialog;
import com.hjq.language.MultiLanguages;

import java.util.List;

/**
 * Subclasses supply the no-argument createViewModel() that onCreate calls; the returned model is
 * bound to the layout's vm variable when a binding exists.
 */
public abstract class DQBindingActivity  <VM extends DQViewModel, DB extends ViewDataBinding> extends AppCompatActivity implements DQMVVMInterface<VM> {
    /**
     * Stays null when getLayoutId() returns 0, so every use here checks for null first.
     */
    protected DB dataBinding;//databing 对象
    /**
     * Either restored by tag after recreation or taken from getFragment(); null when the activity
     * hosts no fragment.
     */
    @Nullable
    protected Fragment fragment;//添加的fragment

    /**
     * Null until onCreate builds it, so createViewModel(Class) must not be called earlier.
     */
    protected DQViewModelProvider dqViewModelProvider;//viewmodel
    /**
     * Registered as a field initializer because AndroidX requires registration before the activity
     * is started; results go to the view model and are dropped if there is none.
     */
    private final ActivityResultLauncher<Intent> mLauncher = registerForActivityResult(
            new ActivityResultContracts.StartActivityForResult(), result -> {
                if (this.viewModel != null) {
                    this.viewModel.onActivityResult(result);
                }
            });
    protected VM viewModel;

    /**
     * 是否灰色模式
     * @return Boolean
     */
    public boolean isGrayMode(){
        // Read on each call, but onCreate checks it only once, so a change affects only activities
        // created afterwards.
        return BaseUserManager.getInstance().isGrayModel();
    }

    @Override
    public void attachBaseContext(Context newBase) {
        // Wraps the base context so resources resolve in the language chosen through
        // MultiLanguages.
        super.attachBaseContext(MultiLanguages.attach(newBase));
    }

    /**
     * Created lazily on the first show request and reused afterwards; dismissed in onDestroy.
     */
    private LoadingDialog mLoadingDialog;
    /**
     * 获取fragment
     * @return Fragment
     */
    @Nullable
    public Fragment getFragment() {
        // Default hosts no fragment; an override's fragment is placed by setFragmentIfNeed in
        // R.id.activity_fragment_container with the intent extras as arguments.
        return null;
    }

    /**
     * 获取布局layout id
     * @return int
     */
    public int getLayoutId() {
        // Returning 0 skips data binding entirely and leaves dataBinding null.
        return R.layout.activity_base;
    }

    private ToolbarView mToolbar;

    /**
     * 获取菜单 menu id
     * @return int
     */
    public int getMenuId() {
        // 0 means no menu resource is inflated; onCreateMenu is still called with the toolbar's
        // menu.
        return 0;
    }

    /**
     * 创建menu
     * @param menu Menu
     */
    public void onCreateMenu(@NonNull Menu menu) {

    }

    /**
     * 获取toolbar对象
     * @return ToolbarView
     */
    public ToolbarView getToolbar() {
        return mToolbar;
    }

    /**
     * 初始化toolbar
     */
    private void initToolbar() {
        // Looked up after setContentView, so it finds a toolbar only if the inflated layout has
        // one; otherwise menu setup is skipped.
        mToolbar = findViewById(R.id.toolbar);
        if (mToolbar != null) {
            // onCreateMenu runs after the menu resource is inflated, so it can set up its items.
            if (getMenuId() != 0) {
                mToolbar.inflateMenu(getMenuId());
            }
            onCreateMenu(mToolbar.getMenu());
        }
    }

    /**
     * 设置公用的viewmodel
     */
    private void setupCommonViewModel(){
        // The observers use this activity as lifecycle owner, so messages are delivered only while
        // it is at least started and observation ends when it is destroyed.
        DQCommonViewModel viewModel = DQCommonViewModel.getDQCommonViewModel(this);
        viewModel.activityFinishLiveData.observe(this, this::onActivityFinish);
        viewModel.activityRouteLiveData.observe(this, this::onActivityRoute);
        viewModel.activityIntent.observe(this,this::onActivityIntent);
        viewModel.dialogMessageLiveData.observe(this,this::showDialog);
        // Dispatched to the overload taking ActivityResultMessage, which starts the target
        // activity for a result.
        viewModel.activityResultLiveData.observe(this,activityResultMessage -> {
            onActivityResult(activityResultMessage);
        });
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Applied to the decor view so the whole window, including any hosted fragment, turns
        // gray.
        if(isGrayMode()){
            ScreenTools.setViewGray(getWindow().getDecorView());
        }

        /**
         * 支持刘海屏全屏显示
         */
        WindowCompat.setDecorFitsSystemWindows(getWindow(), false);
        // With decor fitting turned off the content draws under the system bars; this listener
        // supplies the bottom padding instead.
        ViewCompat.setOnApplyWindowInsetsListener(getWindow().getDecorView(), this::onApplyWindowInsets);
        ScreenTools.setStatusBarLightMode(getWindow(),false);
        ScreenTools.setNavigationBarLightMode(getWindow(),false);
        // Must exist before createViewModel() runs below, because createViewModel(Class) reads
        // this provider.
        dqViewModelProvider = new DQViewModelProvider(this,DQViewModelFactory.getMyInstance(getApplication()), DQCommonViewModel.getDQCommonViewModel(this));
        //加载databind 布局文件
        int layoutId = getLayoutId();
        if(layoutId !=0) {
            // Must precede initToolbar and setFragmentIfNeed, which search this content view for
            // the toolbar and the fragment container.
            dataBinding = DataBindingUtil.setContentView(this, layoutId);
        }
        initToolbar();
        setupCommonViewModel();
        viewModel = createViewModel();
        // Stores the model and binds it to the vm variable when a binding exists.
        setViewModel(viewModel);
        if(dataBinding !=null) {
            // Lets LiveData-backed binding expressions refresh while the activity is active.
            dataBinding.setLifecycleOwner(this);
        }
        // Passing the saved state lets a recreated activity reuse the restored fragment instead of
        // adding a second one.
        setFragmentIfNeed(savedInstanceState);

    }

    @NonNull
    public WindowInsetsCompat onApplyWindowInsets(View view, @NonNull WindowInsetsCompat windowInsetsCompat) {
        // 软键盘未弹出时底部留出导航栏高度，弹出时留出软键盘高度
        Insets gestureInsets = windowInsetsCompat.getInsets(WindowInsetsCompat.Type.ime());
        // Example: with a 48 px navigation bar and no keyboard the bottom padding becomes 48; with
        // an 800 px keyboard open it becomes 800. Top padding is never changed.
        if(gestureInsets.bottom == 0){
            int botton = windowInsetsCompat.getInsets(WindowInsetsCompat.Type.navigationBars()).bottom;
            view.setPaddingRelative(view.getPaddingStart(), view.getPaddingTop(), view.getPaddingEnd(), botton);
            // Tells this activity and a DQBindingFragment child whether the keyboard is shown;
            // both default handlers do nothing.
            isShowIm(false);
            if(fragment instanceof DQBindingFragment){
                ((DQBindingFragment)fragment).isShowIm(false);
            }
        }else {
            view.setPaddingRelative(view.getPaddingStart(), view.getPaddingTop(), view.getPaddingEnd(), gestureInsets.bottom);
            isShowIm(true);
            if(fragment instanceof DQBindingFragment){
                ((DQBindingFragment)fragment).isShowIm(true);
            }
        }
        // Returned unchanged rather than consumed.
        return windowInsetsCompat;
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onDestroy() {
        // Dismissing here keeps the dialog's window from outliving the activity.
        if (mLoadingDialog != null && mLoadingDialog.isShowing()) {
            mLoadingDialog.dismiss();
        }
        super.onDestroy();
    }

    /**
     * Receives true while the keyboard inset is non-zero and false otherwise; override to react.
     */
    public void isShowIm(boolean isShowIm){

    }
    /**
     * 设置fragment
     * @param savedInstanceState Bundle
     */
    public void setFragmentIfNeed(@Nullable Bundle savedInstanceState) {
        // After recreation the fragment manager has already restored the fragment under this class
        // name, so it is looked up instead of being created again.
        if (savedInstanceState != null) {
            fragment = getSupportFragmentManager().findFragmentByTag(this.getClass().getName());
        }
        if (fragment == null) {
            fragment = getFragment();
            if (fragment != null) {
                fragment.setArguments(getExtras());
                // The class name is the tag so the lookup above finds it next time; replace leaves
                // only this fragment in the container.
                getSupportFragmentManager().beginTransaction().replace(R.id.activity_fragment_container, fragment,this.getClass().getName()).commit();
            }
        }
    }

    /**
     * Final so every back press passes through canBackPressed; subclasses change behaviour by
     * overriding canBackPressed or backPressed.
     */
    @Override
    public final void onBackPressed() {
        if (canBackPressed()) {
            backPressed();
        }
    }

    /**
     * 如果返回true,则允许返回事件触发，否则不允许
     *
     * @return 是否允许返回
     */
    public boolean canBackPressed() {
        List<Fragment> fragments = getSupportFragmentManager().getFragments();
        for (Fragment f : fragments) {
            // Only resumed fragments implementing DQCommonInterface are asked; the first that
            // returns true consumes the press and the activity stays open.
            if (f.isResumed() && f instanceof DQCommonInterface) {
                if(((DQCommonInterface)f).onClickBack()){
                    return false;
                }
            }
        }
        return true;
    }

    /**
     * 关闭当前页面
     */
    public void backPressed() {
        // Calls the superclass finish directly, so a finish override in a subclass is not run
        // here.
        super.finish();
    }

    /**
     * 获取viewmodel对象
     */
    @Override
    @NonNull
    public VM getViewModel() {
        return viewModel;
    }

    /**
     * 获取当前activity携带的数据
     * @return Bundle
     */
    public Bundle getExtras(){
        return getIntent().getExtras();
    }

    /**
     * 创建viewmodel
     * @param clazz 需要创建的VM
     * @return vm
     * @param <vm>
     */
    public <vm extends DQViewModel> vm createViewModel(Class<vm> clazz) {
        // Uses the provider made in onCreate, so call this from onCreate or later.
        return dqViewModelProvider.get(clazz);
    }

    @Override
    public void setViewModel(@NonNull VM viewModel) {
        this.viewModel = viewModel;
        if(dataBinding !=null) {
            // Rebinding updates the layout whenever the model is replaced.
            dataBinding.setVariable(BR.vm, viewModel);
        }
    }
    /**
     * 关闭页面
     * @param message ActivityFinishMessage
     */
    public void onActivityFinish(@NonNull ActivityFinishMessage message) {
        // NO_RESULT means "leave the result unchanged".
        if (message.resultCode != ActivityFinishMessage.NO_RESULT) {
            setResult(message.resultCode, message.data);
        }
        // Goes through onBackPressed, so a resumed fragment that handles back keeps the activity
        // open even after the result is set.
        onBackPressed();
    }

    public void onActivityIntent(@Nullable Intent intent){
        if(intent!=null){
            // Caught broadly, so an intent with no matching activity is only printed instead of
            // crashing the page.
            try{
                startActivity(intent);
            }catch (Throwable throwable){
                throwable.printStackTrace();
            }
        }
    }

    public void onActivityResult(@NonNull ActivityResultMessage mActivityResultMessage){
        if (mActivityResultMessage.targetClazz != null) {
            Intent intent = new Intent(this,mActivityResultMessage.targetClazz);
            if (mActivityResultMessage.bundle != null) {
                intent.putExtras(mActivityResultMessage.bundle);
            }
            ActivityResultLauncher<Intent> launcher = null;
            // Prefers the fragment's launcher so the result reaches the fragment's view model; the
            // activity's own launcher is the fallback.
            if(fragment !=null && fragment instanceof DQCommonInterface){
                launcher = ((DQCommonInterface)fragment).getActivityResultLauncher();
            }
            if(launcher ==null){
                launcher = mLauncher;
            }
            launcher.launch(intent);
        }
    }

    /**
     * 路由到另一个activity
     * @param message ActivityRouteMessage
     */
    public void onActivityRoute(@NonNull ActivityRouteMessage message) {
        // Messages without a target class are ignored, as in onActivityResult.
        if (message.targetClazz != null) {
            Intent intent = new Intent(this, message.targetClazz);
            if (message.bundle != null) {
                intent.putExtras(message.bundle);
            }
            startActivity(intent);
        }
    }

    public void showDialog(@NonNull DialogMessage<?,?> message){
        // Only this type opens the loading dialog; other dialog messages are ignored here.
        if(message.type == 101) {
            showLoadingDialog(message);
        }
    }

    /**
     * 显示loading弹窗
     * @param message
     */
    public void showLoadingDialog(@NonNull DialogMessage<?,?> message){
        if(message.isDismissingDialog){//关闭
            if(mLoadingDialog !=null){
                mLoadingDialog.dismiss();
            }
        }else{//显示loading
            if (mLoadingDialog == null) {
                mLoadingDialog = new LoadingDialog(this);
            }
            // Without a Bundle the dialog keeps the cancelable flag and text from its previous
            // show.
            if(message.data instanceof Bundle){
                Bundle bundle = (Bundle)message.data;
                // Missing keys default to not cancelable and empty text.
                boolean isCancel = bundle.getBoolean("isCancel",false);
                mLoadingDialog.setCancelable(isCancel);
                if(isCancel && message.action!=null){
                    // The action receives null when the user cancels the dialog.
                    mLoadingDialog.setOnCancelListener(dialog -> {
                        message.action.action(null);
                    });
                }
                mLoadingDialog.setText(bundle.getString("text",""));
            }
            mLoadingDialog.show();
        }
    }

    @Override
    public void startActivity(@Nullable Intent intent) {
        // With a hosted fragment, launches go through it; this also covers onActivityRoute and
        // onActivityIntent.
        if(fragment !=null){
            fragment.startActivity(intent);
        }else {
            super.startActivity(intent);
        }
    }
}
