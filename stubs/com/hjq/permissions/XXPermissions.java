// Stand-in for XXPermissions (not served by any registry): runtime permission requests through the Activity's own permission request, answered by a headless Fragment.
package com.hjq.permissions;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.provider.Settings;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class XXPermissions {

    private final FragmentActivity mActivity;
    private final List<String> mPermissions = new ArrayList<>();
    private boolean mUnchecked;

    private XXPermissions(FragmentActivity activity) {
        mActivity = activity;
    }

    /**
     * The activity must be a FragmentActivity, since the answer comes through a headless Fragment
     * added to it.
     */
    public static XXPermissions with(Activity activity) {
        return new XXPermissions((FragmentActivity) activity);
    }

    public static XXPermissions with(Fragment fragment) {
        return new XXPermissions(fragment.requireActivity());
    }

    public XXPermissions permission(List<String> permissions) {
        mPermissions.addAll(permissions);
        return this;
    }

    /**
     * Skips the check that every asked permission is declared in the manifest.
     */
    public XXPermissions unchecked() {
        mUnchecked = true;
        return this;
    }

    /**
     * Already granted permissions are answered at once through onGranted. Otherwise the missing
     * ones are asked for through the activity; when the answer arrives, onGranted gets the granted
     * ones (if any) and then onDenied the denied ones (if any). Unless unchecked, permissions the
     * manifest does not declare can never be granted, so they are reported denied without asking.
     */
    public void request(OnPermissionCallback callback) {
        List<String> undeclared = new ArrayList<>();
        List<String> asked = new ArrayList<>();
        List<String> declared = mUnchecked ? null : declaredPermissions(mActivity);
        for (String permission : mPermissions) {
            if (declared != null && !declared.contains(permission)) {
                undeclared.add(permission);
            } else {
                asked.add(permission);
            }
        }
        if (undeclared.isEmpty() && isGranted(mActivity, asked)) {
            callback.onGranted(new ArrayList<>(asked), true);
            return;
        }
        if (asked.isEmpty()) {
            callback.onDenied(undeclared, true);
            return;
        }
        PermissionFragment.request(mActivity, asked, undeclared, callback);
    }

    public static boolean isGranted(Context context, List<String> permissions) {
        for (String permission : permissions) {
            if (context.checkSelfPermission(permission) != PackageManager.PERMISSION_GRANTED) {
                return false;
            }
        }
        return true;
    }

    /**
     * True when some permission is not granted and the system would no longer show its prompt
     * (it was denied with "don't ask again", or is fixed by policy).
     */
    public static boolean isPermanentDenied(Activity activity, List<String> permissions) {
        for (String permission : permissions) {
            if (activity.checkSelfPermission(permission) != PackageManager.PERMISSION_GRANTED
                    && !activity.shouldShowRequestPermissionRationale(permission)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Opens the system settings page of this app, where permissions are switched by hand; the
     * result comes back to the fragment's onActivityResult with requestCode.
     */
    public static void startPermissionActivity(Fragment fragment, List<String> permissions, int requestCode) {
        fragment.startActivityForResult(settingsIntent(fragment.requireContext()), requestCode);
    }

    /**
     * The same settings page, with the result going to the activity's onActivityResult.
     */
    public static void startPermissionActivity(Activity activity, List<String> permissions, int requestCode) {
        activity.startActivityForResult(settingsIntent(activity), requestCode);
    }

    private static Intent settingsIntent(Context context) {
        return new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                Uri.fromParts("package", context.getPackageName(), null));
    }

    private static List<String> declaredPermissions(Context context) {
        try {
            PackageInfo info = context.getPackageManager()
                    .getPackageInfo(context.getPackageName(), PackageManager.GET_PERMISSIONS);
            if (info.requestedPermissions != null) {
                return Arrays.asList(info.requestedPermissions);
            }
        } catch (PackageManager.NameNotFoundException ignored) {
            // The app's own package is always found.
        }
        return new ArrayList<>();
    }
}
