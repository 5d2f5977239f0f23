// Stand-in for XXPermissions (not served by any registry): the headless Fragment that asks the system for permissions and reports the answer.
package com.hjq.permissions;

import android.content.pm.PackageManager;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Added to the activity without a view; it asks once when created and removes itself after the
 * answer. Public with a no-argument constructor, as the FragmentManager requires.
 */
public final class PermissionFragment extends Fragment {

    private static final int REQUEST_CODE = 1025;

    private List<String> mPermissions;
    private List<String> mUndeclared;
    private OnPermissionCallback mCallback;

    static void request(FragmentActivity activity, List<String> permissions, List<String> undeclared,
                        OnPermissionCallback callback) {
        PermissionFragment fragment = new PermissionFragment();
        fragment.mPermissions = new ArrayList<>(permissions);
        fragment.mUndeclared = new ArrayList<>(undeclared);
        fragment.mCallback = callback;
        activity.getSupportFragmentManager().beginTransaction()
                .add(fragment, PermissionFragment.class.getName())
                .commitAllowingStateLoss();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (mCallback == null) {
            // Recreated by the FragmentManager after the activity was rebuilt: the caller that
            // asked is gone, so there is no one to answer.
            remove();
            return;
        }
        requestPermissions(mPermissions.toArray(new String[0]), REQUEST_CODE);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode != REQUEST_CODE || mCallback == null) {
            return;
        }
        List<String> granted = new ArrayList<>();
        List<String> denied = new ArrayList<>(mUndeclared);
        boolean never = !mUndeclared.isEmpty();
        List<String> answered = Arrays.asList(permissions);
        for (String permission : mPermissions) {
            // A permission missing from the answer (the request was interrupted) counts as denied.
            int index = answered.indexOf(permission);
            if (index >= 0 && index < grantResults.length
                    && grantResults[index] == PackageManager.PERMISSION_GRANTED) {
                granted.add(permission);
            } else {
                denied.add(permission);
                if (!requireActivity().shouldShowRequestPermissionRationale(permission)) {
                    never = true;
                }
            }
        }
        OnPermissionCallback callback = mCallback;
        mCallback = null;
        remove();
        if (!granted.isEmpty()) {
            callback.onGranted(granted, denied.isEmpty());
        }
        if (!denied.isEmpty()) {
            callback.onDenied(denied, never);
        }
    }

    private void remove() {
        getParentFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
    }
}
