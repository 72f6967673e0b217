// Stand-in for XXPermissions (com.hjq.permissions), which the registry does not serve: collects the
// permissions and hands the request on to PermissionX, which needs a FragmentActivity.
package com.hjq.permissions;

import android.content.Context;

import androidx.fragment.app.FragmentActivity;

import com.permissionx.guolindev.PermissionX;

import java.util.ArrayList;
import java.util.List;

/**
 * Stores permissions and passes them to PermissionX; onDenied always gets never=false, even where
 * the library would report a permanent denial.
 */
public final class XXPermissions {
    private final Context context;
    private final List<String> permissions = new ArrayList<>();

    private XXPermissions(Context context) {
        this.context = context;
    }

    public static XXPermissions with(Context context) {
        return new XXPermissions(context);
    }

    public XXPermissions permission(String permission) {
        permissions.add(permission);
        return this;
    }

    public void request(OnPermissionCallback callback) {
        PermissionX.init((FragmentActivity) context).permissions(permissions)
                .request((allGranted, grantedList, deniedList) -> {
                    if (!grantedList.isEmpty()) {
                        callback.onGranted(grantedList, allGranted);
                    }
                    if (!deniedList.isEmpty()) {
                        callback.onDenied(deniedList, false);
                    }
                });
    }
}
