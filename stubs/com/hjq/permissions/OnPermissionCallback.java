// Stand-in for XXPermissions (not served by any registry): the callback that a permission request answers through.
package com.hjq.permissions;

import java.util.List;

public interface OnPermissionCallback {

    /**
     * Called with the permissions that were granted; all is true when nothing asked for was
     * denied.
     */
    void onGranted(List<String> permissions, boolean all);

    /**
     * Called with the permissions that were denied; never is true when at least one of them can no
     * longer be asked for (the user chose not to be asked again).
     */
    void onDenied(List<String> permissions, boolean never);
}
