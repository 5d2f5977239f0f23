/*
 * Wraps XXPermissions requests with a follow-up dialog. Callers set the permission list, tip
 * messages and a PermissionCallback, either all at once through requestPermission or through the
 * chained setters followed by request(). request() reports permissionPass at once when everything
 * is already granted; otherwise it asks the library. A denial opens the shared SimpleDialog, whose
 * buttons re-run request(), open the system permission page, or report permissionRefuse. All three
 * inputs must be set before request() runs.
 */
package com.dq.base.utils;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.dq.base.R;
import com.dq.base.widget.dialog.SimpleDialog;
import com.hjq.permissions.OnPermissionCallback;
import com.hjq.permissions.XXPermissions;

import java.util.List;

/**
 * 权限管理工具类
 */
public class RequestPermissionUtil {

    /**
     * Set by both constructors, so it is never null; it supplies the dialog message strings and
     * the permanent-denial check.
     */
    private final Activity mActivity;

    private Fragment mFragment;

    /**
     * One library builder per instance, created from the Activity or Fragment and reused by every
     * request() call.
     */
    private final XXPermissions xxPermissions;

    private List<String> mPermissions;

    /**
     * Created once in init and reused, so each denial refreshes its title, message and listeners
     * instead of stacking new dialogs.
     */
    private SimpleDialog mSimpleDialog;

    private PermissionCallback mPermissionCallback;

    private List<String> tipMsgs;

    public RequestPermissionUtil(@NonNull Activity activity) {
        mActivity = activity;
        xxPermissions = XXPermissions.with(activity);
        init();
    }

    public RequestPermissionUtil(@NonNull Fragment fragment) {
        mFragment = fragment;
        mActivity = fragment.requireActivity();
        xxPermissions = XXPermissions.with(fragment);
        init();
    }

    private Context getContext() {
        if (mActivity != null) {
            return mActivity;
        }
        return mFragment.requireContext();
    }

    private CharSequence getPermissionsMessage() {
        // Header string followed by one line per tip; for tips ["camera", "storage"] the text is
        // header, newline, camera, newline, storage. tipMsgs must be non-null by the time a denial
        // reaches show().
        StringBuilder text = new StringBuilder(mActivity.getString(R.string.app_need_permissions));
        for (String message : tipMsgs) {
            text.append("\n").append(message);
        }
        return text;
    }

    private void init() {
        mSimpleDialog = new SimpleDialog(getContext());
    }

    private void show() {
        mSimpleDialog
                .setTitle(R.string.permission_setting)
                .setMessage(getPermissionsMessage())
                .setOnCancelListener(di -> {
                    // Dismissing the dialog without a button counts the same as Cancel, so the
                    // caller gets permissionRefuse.
                    di.dismiss();
                    mPermissionCallback.permissionRefuse();
                })
                .setNegativeButton(R.string.cancel, (di, which) -> {
                    di.dismiss();
                    mPermissionCallback.permissionRefuse();
                })
                .setPositiveButton(R.string.setting, (di, which) -> {
                    // Permanently denied permissions can no longer be requested, so the settings
                    // page is opened with request code 1000, from the Fragment when there is one
                    // and from the Activity otherwise.
                    if (XXPermissions.isPermanentDenied(mActivity, mPermissions)) {
                        // 如果是被永久拒绝就跳转到应用权限系统设置页面
                        if (mFragment != null) {
                            XXPermissions.startPermissionActivity(mFragment, mPermissions, 1000);
                        } else {
                            XXPermissions.startPermissionActivity(mActivity, mPermissions, 1000);
                        }
                    } else {
                        // Not permanently denied, so ask again; another denial comes back through
                        // onDenied to show(), which is how the dialog can reappear.
                        request();
                    }
                    di.dismiss();
                });
        // Keeps a dialog that is already visible from being shown a second time when another
        // denial arrives.
        if (!mSimpleDialog.isShowing()) {
            mSimpleDialog.show();
        }
    }

    /**
     * 触发请求
     */
    public void request() {
        // Already-granted permissions short-circuit to permissionPass without going through the
        // library.
        if (XXPermissions.isGranted(getContext(), mPermissions)) {
            mPermissionCallback.permissionPass();
        } else {
            xxPermissions.permission(mPermissions)
                    .request(new OnPermissionCallback() {
                        @Override
                        public void onDenied(List<String> permissions, boolean never) {
                            show();
                        }

                        @Override
                        public void onGranted(List<String> permissions, boolean all) {
                            // permissionPass is reported here only when all permissions were
                            // granted.
                            if (all) {
                                mPermissionCallback.permissionPass();
                            }
                        }
                    });
        }
    }

    /**
     * 请求权限
     */
    @SuppressLint("WrongConstant")
    public void requestPermission(List<String> permissionList, List<String> msgs, @NonNull PermissionCallback permissionCallback) {
        // Sets the same fields as the chained setters below, then starts the request at once.
        mPermissions = permissionList;
        tipMsgs = msgs;
        mPermissionCallback = permissionCallback;
        request();
    }

    public RequestPermissionUtil permission(List<String> permissionList) {
        mPermissions = permissionList;
        return this;
    }

    public RequestPermissionUtil tipMsgs(List<String> msgs) {
        tipMsgs = msgs;
        return this;
    }

    public RequestPermissionUtil permissionCallback(@NonNull PermissionCallback permissionCallback) {
        mPermissionCallback = permissionCallback;
        return this;
    }

    /**
     * Changes the shared builder that request() uses, so it must be called before request() to
     * have an effect.
     */
    public RequestPermissionUtil unchecked() {
        xxPermissions.unchecked();
        return this;
    }

    /**
     * 权限回调
     */
    public interface PermissionCallback {
        /**
         * Called when everything was already granted or the library grants all requested
         * permissions.
         */
        void permissionPass();
        /**
         * Called only from the dialog's cancel path or its Cancel button; a denial by itself just
         * opens the dialog.
         */
        void permissionRefuse();
    }
}
