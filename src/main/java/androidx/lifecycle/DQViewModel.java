/*
 * Base ViewModel that turns UI requests into messages instead of touching views. Dialogs, loading
 * indicators, activity and fragment navigation, result requests and page finishing are each posted
 * as a value on a LiveData field of the shared commonViewModel, while toasts go straight to
 * ToastUtils with the Application context. Network calls run through executeRequest, which wraps
 * the caller's DQResponseCallBack so that loading display, non-200 server codes and connection
 * failures are handled in one place before the caller sees them. Injected fields are filled in the
 * constructor, and timers and requests collect in compositeDisposable, which onCleared clears
 * before closing realm.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.MenuItem;
import android.view.View;

import androidx.activity.result.ActivityResult;
import androidx.annotation.NonNull;
import androidx.annotation.StringRes;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;

import com.dq.base.DQApplication;
import com.dq.base.R;
import com.dq.base.api.DQResponseBody;
import com.dq.base.api.DQResponseCallBack;
import com.pribero.app.base.AppActivity;
import com.dq.base.module.base.DQUtilityWrapper;
import com.dq.base.module.base.model.ActivityFinishMessage;
import com.dq.base.module.base.model.ActivityResultMessage;
import com.dq.base.module.base.model.ActivityRouteMessage;
import com.dq.base.module.base.model.DialogMessage;
import com.dq.base.utils.HttpUtils;
import com.dq.base.utils.ToastUtils;

import io.reactivex.Single;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.realm.Realm;

import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

import org.apache.http.conn.ConnectTimeoutException;
import org.greenrobot.eventbus.EventBus;

public class DQViewModel extends AndroidViewModel {
    /**
     * Closed in onCleared, so it must not be used after the ViewModel has been cleared.
     */
    @Inject
    public Realm realm;
    @Inject
    public EventBus eventBus;
    @Inject
    public DQUtilityWrapper utilityWrapper;

    /**
     * Shared message channel: each navigation, dialog and finish request below is a setValue on
     * one of its LiveData fields, and whatever observes those fields carries it out.
     */
    public final DQCommonViewModel commonViewModel;
    /**
     * Ignores the clicked view; the chain onClickNavigation, onBackPressed, finishActivity means
     * overriding either of the first two changes what the toolbar's navigation button does.
     */
    public final View.OnClickListener onNavigationClick = view -> onClickNavigation();
    /**
     * A method reference, so a subclass override of onClickMenuItem takes effect; the default
     * returns false, leaving the click unconsumed.
     */
    public final Toolbar.OnMenuItemClickListener onMenuItemClickListener = this::onClickMenuItem;

    /**
     * Passed to HttpUtils with each request and filled by postDelay; cleared in onCleared.
     */
    protected final CompositeDisposable compositeDisposable = new CompositeDisposable();

    /**
     * The component's inject call fills realm, eventBus and utilityWrapper before commonViewModel
     * is assigned, and the cast throws ClassCastException unless the Application is a
     * DQApplication. DQViewModelFactory looks up this public (Application, DQCommonViewModel)
     * signature by reflection, so subclasses must keep it.
     */
    public DQViewModel(@NonNull Application application, DQCommonViewModel commonViewModel) {
        super(application);
        ((DQApplication) application).getDQComponent().inject(this);
        this.commonViewModel = commonViewModel;
    }

    public void backToMainActivity() {

    }

    public void backToMainAndStartNewActivity(Class<? extends Activity> cla, Bundle bundle) {
    }

    public void backToMainAndStartNewFragment(Class<? extends Fragment> cla, Bundle bundle) {
    }

    public void loginAndStartNewActivity(Class<? extends Activity> cla, Bundle bundle) {
    }

    public void loginAndStartNewFragment(Class<? extends Fragment> cla, Bundle bundle) {
    }

    /**
     * 显示对话框
     *
     * @param dialogId 对话框的id
     */
    public void showDialog(int dialogId) {
        showDialog(dialogId, null, null);
    }

    /**
     * 显示对话框
     *
     * @param dialogId 对话框的id
     * @param data     传递给dialog的参数
     */
    public <DATA> void showDialog(int dialogId, DATA data) {
        showDialog(dialogId, data, null);
    }

    /**
     * 显示对话框
     *
     * @param dialogId 对话框的id
     * @param data     传递给dialog的参数
     * @param action   一个回调接口，用于接收dialog消失时传回的结果
     */
    public <DATA> void showDialog(int dialogId, DATA data, DialogMessage.DialogAction action) {
        DialogMessage dialogMessage = new DialogMessage<>(dialogId);
        dialogMessage.data = data;
        dialogMessage.action = action;
        // LiveData.setValue throws when called off the main thread, so this and every other method
        // posting to commonViewModel must run on the main thread.
        commonViewModel.dialogMessageLiveData.setValue(dialogMessage);
    }

    /**
     * 关闭对话框
     *
     * @param dialogId 对话框的id
     */
    public void dismissDialog(int dialogId) {
        // The dismiss request is a DialogMessage for the same id built with the true flag, so the
        // id must match the one given to showDialog.
        commonViewModel.dialogMessageLiveData.setValue(new DialogMessage<>(dialogId, true));
    }

    /**
     * 显示正在加载的对话框
     */
    public void showLoading() {
        showLoading(getString(R.string.loading));
    }

    /**
     * 显示正在加载的对话框
     *
     * @param text 对话框上的文字
     */
    public void showLoading(String text) {
        // Non-cancellable with no callback; the text is passed on exactly as given.
        showLoading(false, text, null);
    }

    /**
     * 显示正在加载的对话框（用户可以手动取消该对话框的显示）
     *
     * @param action 一个回调接口，用于接收dialog消失时传回的结果
     */
    public void showLoading(DialogMessage.DialogAction<Object> action) {
        showLoading(getString(R.string.loading), action);
    }

    /**
     * 显示正在加载的对话框（用户可以手动取消该对话框的显示）
     *
     * @param text   对话框上的文字
     * @param action 一个回调接口，用于接收dialog消失时传回的结果
     */
    public void showLoading(String text, DialogMessage.DialogAction<Object> action) {
        // Only this overload and the action overloads that reach it swap a null or empty text for
        // the default loading string.
        if (TextUtils.isEmpty(text)) {
            text = getString(R.string.loading);
        }
        showLoading(true, text, action);
    }

    /**
     * Packs the flags under the keys "isCancel" and "text", which the loading dialog must read by
     * the same names; for example showLoading("Saving", action) posts id 101 with isCancel true
     * and text "Saving".
     */
    private void showLoading(boolean isCancel, String text, DialogMessage.DialogAction<Object> action) {
        Bundle bundle = new Bundle();
        bundle.putBoolean("isCancel", isCancel);
        bundle.putString("text", text);
        // 101 是加载对话框的id
        showDialog(101, bundle, action);
    }

    /**
     * 取消正在加载的对话框
     */
    public void dismissLoading() {
        // Must use the same id 101 as showLoading for the dismiss message to reach the loading
        // dialog.
        dismissDialog(101);
    }

    /**
     * 启动一个Activity
     *
     * @param cla 指定要打开的Activity
     */
    public void startActivity(Class<? extends Activity> cla) {
        startActivity(cla, null);
    }

    /**
     * 启动一个Activity
     *
     * @param cla    指定要打开的Activity
     * @param bundle 传递给要打开的Activity的参数
     */
    public void startActivity(Class<? extends Activity> cla, Bundle bundle) {
        // A null bundle is carried in the message unchanged, as happens with the one-argument
        // overload.
        commonViewModel.activityRouteLiveData.setValue(new ActivityRouteMessage(cla, bundle));
    }

    /**
     * 以Activity的形式打开一个Fragment
     *
     * @param cla 指定要打开的Fragment
     */
    public void startFragment(Class<? extends Fragment> cla) {
        startFragment(cla, null);
    }

    /**
     * 以Activity的形式打开一个Fragment
     *
     * @param cla    指定要打开的Fragment
     * @param bundle 传递给要打开的Fragment的参数
     */
    public void startFragment(Class<? extends Fragment> cla, Bundle bundle) {
        // The fragment is hosted inside AppActivity, and its class and arguments are packed by
        // AppActivity.getBundle.
        startActivity(AppActivity.class, AppActivity.getBundle(bundle, cla));
    }

    /**
     * 启动一个Activity，并接受它的结果
     *
     * @param cla 指定要打开的Activity
     */
    public void startActivityForResult(Class<? extends Activity> cla) {
        startActivityForResult(cla, null);
    }

    /**
     * 启动一个Activity，并接受它的结果
     *
     * @param cla    指定要打开的Activity
     * @param bundle 传递给要打开的Activity的参数
     */
    public void startActivityForResult(Class<? extends Activity> cla, Bundle bundle) {
        // Posted on activityResultLiveData rather than activityRouteLiveData, which is what marks
        // this as a result request rather than a plain start.
        commonViewModel.activityResultLiveData.setValue(new ActivityResultMessage(cla, bundle));
    }

    /**
     * 以Activity的形式打开一个Fragment,并获取结果
     *
     * @param cla 指定要打开的Fragment
     */
    public void startFragmentForResult(Class<? extends Fragment> cla) {
        startFragmentForResult(cla, null);
    }

    /**
     * 以Activity的形式打开一个Fragment,并获取结果
     *
     * @param cla    指定要打开的Fragment
     * @param bundle 传递给要打开的Fragment的参数
     */
    public void startFragmentForResult(Class<? extends Fragment> cla, Bundle bundle) {
        startActivityForResult(AppActivity.class, AppActivity.getBundle(bundle, cla));
    }

    /**
     * 显示Toast
     *
     * @param resid R.string中的字符id
     */
    public void showToast(@StringRes int resid) {
        showToast(getString(resid));
    }

    /**
     * 显示Toast
     *
     * @param text 显示的文字
     */
    public void showToast(CharSequence text) {
        // Uses the Application context, so a toast does not depend on a live Activity.
        ToastUtils.showToast(getApplication(), text);
    }

    /**
     * 通过Intent跳转页面
     *
     * @param intent intent参数
     */
    public void startActivity(Intent intent) {
        // Raw intents travel on their own LiveData, activityIntent, kept separate from class-based
        // routes.
        commonViewModel.activityIntent.setValue(intent);
    }

    /**
     * 关闭当前页面
     */
    public void finishActivity() {
        // The no-argument ActivityFinishMessage carries no result code or data, unlike the
        // two-argument overload below.
        commonViewModel.activityFinishLiveData.setValue(new ActivityFinishMessage());
    }

    /**
     * 关闭当前页面并返回结果
     *
     * @param resultCode 返回码
     * @param intent     返回的数据
     */
    public void finishActivity(int resultCode, Intent intent) {
        commonViewModel.activityFinishLiveData.setValue(new ActivityFinishMessage(resultCode, intent));
    }

    /**
     * 获得资源中的字符串
     *
     * @param resid 字符串的id
     * @return 字符串
     */
    public String getString(int resid) {
        return getApplication().getString(resid);
    }

    /**
     * 根据资源ID获取Drawable
     *
     * @param resid 资源id
     * @return 图片
     */
    public Drawable getDrawable(int resid) {
        return AppCompatResources.getDrawable(getApplication(), resid);
    }

    /**
     * 根据资源名字获取Drawable
     *
     * @param name 资源名字
     * @return 图片
     */
    public Drawable getDrawableFromResName(String name) {
        // getIdentifier searches drawables in the app's own package by name, so "ic_back" resolves
        // to the same id as R.drawable.ic_back; it returns 0 when no such drawable exists.
        int id = getApplication().getResources().getIdentifier(name, "drawable", getApplication().getPackageName());
        return getDrawable(id);
    }

    /**
     * 获得颜色
     *
     * @param resId 颜色的id
     * @return 颜色
     */
    public int getColor(int resId) {
        return getApplication().getResources().getColor(resId);
    }

    /**
     * 请求有回调的处理（对联网失败的提示，当联网出现onServerError出现后,自动提示原因，不用写代码在onServerError时添加代码实现toast）
     *
     * @param observable 请求观察者
     * @param callBack   请求结果的回调
     * @param <DATA>     返回请求的实体数据
     * @param <RESP>     回调结果
     */
    public <DATA, RESP extends DQResponseBody<DATA>> void executeRequest(Single<RESP> observable, DQResponseCallBack<DATA, RESP> callBack) {
        // No loading dialog; the true isCancel has no effect, because onStart reads it only when
        // isShowLoading is true.
        executeRequest(observable, callBack, false, null, true);
    }

    /**
     * 请求有回调的处理（内置提示加载框，对联网失败的提示，当联网出现onServerError出现后,自动提示原因，不用写代码在onServerError时添加代码实现toast）
     *
     * @param observable    请求观察者
     * @param callBack      请求结果的回调
     * @param isShowLoading 是否提示加载框
     * @param loadingText   加载框的文字
     * @param isCancel      加载过程中是否允许取消
     * @param <DATA>        返回请求的实体数据
     * @param <RESP>        回调结果
     */
    public <DATA, RESP extends DQResponseBody<DATA>> void executeRequest(Single<RESP> observable, DQResponseCallBack<DATA, RESP> callBack,
                                                                         boolean isShowLoading, String loadingText, boolean isCancel) {
        // Server errors are resolved in this order: the caller's onServerError, then this
        // ViewModel's onServerError. If neither returns true, the caller's onError (when there is
        // one) runs with body.msg as the message, then body.msg is toasted.
        HttpUtils.executeRequest(observable, new DQResponseCallBack<DATA, RESP>() {
            @Override
            public void onSuccess(DATA data, RESP object) {
                // Only code 200 counts as success; any other code, for example 401, goes to
                // onServerError below with the body, even though the transport succeeded.
                if (object.code == 200) {
                    if (callBack != null) {
                        callBack.onSuccess(data, object);
                    }
                } else {
                    onServerError(object.code, object);
                }
            }

            @Override
            public boolean onServerError(int code, RESP body) {
                // Worked case: code 500, the caller's onServerError returns false and the subclass
                // keeps the default false. The caller's onError then receives a Throwable whose
                // message is body.msg, body.msg is toasted, and false is returned. A true from
                // either handler skips both steps.
                if (callBack == null || !callBack.onServerError(code, body)) {
                    if (!DQViewModel.this.onServerError(code, body)) {
                        if (callBack != null) {
                            callBack.onError(new Throwable(body.msg));
                        }
                        DQViewModel.this.showToast(body.msg);
                        return false;
                    }
                }
                return true;
            }

            @Override
            public void onError(Throwable e) {
                // A connection timeout gets its own toast and every other failure gets the generic
                // connection-error toast; either toast is shown before the caller's onError runs.
                if (e instanceof ConnectTimeoutException) {
                    DQViewModel.this.showToast(R.string.connect_time_out_error_try);
                } else {
                    DQViewModel.this.showToast(R.string.connect_error_try);
                }
                if (callBack != null) {
                    callBack.onError(e);
                }
            }

            @Override
            public void onStart() {
                // The loading dialog appears before the caller's onStart runs, and an empty
                // loadingText falls back to the default string here as well.
                if (isShowLoading) {
                    String realLoadingText = TextUtils.isEmpty(loadingText) ? DQViewModel.this.getString(R.string.loading) : loadingText;
                    if (isCancel) {
                        // Whenever the loading dialog reports back through this action,
                        // finishActivity closes the current page, not just the dialog.
                        DQViewModel.this.showLoading(realLoadingText, o -> {
                            DQViewModel.this.finishActivity();
                        });
                    } else {
                        DQViewModel.this.showLoading(realLoadingText);
                    }
                }
                if (callBack != null) {
                    callBack.onStart();
                }
            }

            @Override
            public void onFinish() {
                // Dismisses only when onStart showed the loading dialog, since both read the same
                // isShowLoading flag.
                if (isShowLoading) {
                    DQViewModel.this.dismissLoading();
                }
                if (callBack != null) {
                    callBack.onFinish();
                }
            }
        }, compositeDisposable);
    }

    public <DATA, RESP extends DQResponseBody<DATA>> void executeRequestWithLoading(Single<RESP> observable,
                                                                                    DQResponseCallBack<DATA, RESP> callBack) {
        // A null loadingText makes onStart use the default loading string.
        executeRequestWithLoading(observable, null, callBack);
    }

    /**
     * 请求有回调的处理（内置提示加载框，对联网失败的提示，当联网出现onServerError出现后,自动提示原因，不用写代码在onServerError时添加代码实现toast）
     *
     * @param observable  请求观察者
     * @param callBack    请求结果的回调
     * @param loadingText 加载框的文字
     * @param <DATA>      返回请求的实体数据
     * @param <RESP>      回调结果
     */
    public <DATA, RESP extends DQResponseBody<DATA>> void executeRequestWithLoading(Single<RESP> observable, String loadingText,
                                                                                    DQResponseCallBack<DATA, RESP> callBack) {
        // Always shows a cancellable loading dialog, so the finish-on-cancel action set up in
        // onStart applies.
        executeRequest(observable, callBack, true, loadingText, true);
    }

    /**
     * 返回键的事件，默认关闭当前页面
     */
    public void onBackPressed() {
        // Subclasses override this to intercept back presses; the toolbar navigation path also
        // ends here.
        finishActivity();
    }

    /**
     * 为ToolBar设置向后返回的事件
     */
    public void onClickNavigation() {
        onBackPressed();
    }

    public boolean onClickMenuItem(MenuItem menuItem) {
        return false;
    }

    public void onActivityResult(ActivityResult result) {
    }

    /**
     * Consulted after the caller's own onServerError. Returning true marks the error as handled
     * and suppresses the default onError call and toast for every request made through
     * executeRequest.
     */
    public boolean onServerError(int code, DQResponseBody<?> body) {
        return false;
    }

    /**
     * Single.timer emits 0L after delayMillis, and the consumer runs on the main thread. For
     * example, postDelay(500, x -> ...) runs half a second later unless the returned Disposable is
     * disposed or onCleared runs first.
     */
    public Disposable postDelay(int delayMillis, Consumer<Long> consumer) {
        Disposable disposable = Single.timer(delayMillis, TimeUnit.MILLISECONDS)
                                      .observeOn(AndroidSchedulers.mainThread())
                                      .subscribe(consumer);
        compositeDisposable.add(disposable);
        return disposable;
    }

    public void registerEventBus(Object object) {
        // EventBus throws when an already registered subscriber registers again, so this check
        // makes repeated calls harmless.
        if (!eventBus.isRegistered(object)) {
            eventBus.register(object);
        }
    }

    public void unRegisterEventBus(Object object) {
        // The same guard means unregistering an object that was never registered does nothing.
        if (eventBus.isRegistered(object)) {
            eventBus.unregister(object);
        }
    }

    public void removeDisposable(Disposable disposable) {
        // CompositeDisposable.remove also disposes what it removes, so a pending postDelay timer
        // removed this way never fires.
        compositeDisposable.remove(disposable);
    }

    @Override
    public void onCleared() {
        super.onCleared();
        // Disposes pending timers and anything else held here before realm is closed, leaving the
        // container usable afterwards.
        compositeDisposable.clear();
        realm.close();
    }
}
