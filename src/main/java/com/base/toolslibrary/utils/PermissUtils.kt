/*
 * Asks for storage permission at most once, behind an explanation dialog, and reports the result
 * through PremissListener. showPremissDialog first checks a flag held through SPreference. If the
 * flag is set, it only checks whether read storage is granted. If not, it shows PremissDialog:
 * Agree starts an XXPermissions request for read and write storage, and Cancel reports failure.
 * Both buttons set the flag, so the dialog is not shown again.
 */
package com.base.toolslibrary.utils

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import androidx.core.app.ActivityCompat
import com.base.toolslibrary.R
import com.hjq.permissions.OnPermissionCallback
import com.hjq.permissions.Permission
import com.hjq.permissions.XXPermissions

class PermissUtils {
    companion object {

        // Set once the user has answered the permission dialog
        private var isAnswered: Boolean by SPreference("IS_BT_PREMISS", false)

        fun showPremissDialog(context: Context, premissListener: PremissListener) {
            // After the user has answered, only the read permission is checked, so granting read
            // without write still gives onSuccess.
            if (isAnswered) {
                if (ActivityCompat.checkSelfPermission(
                        context,
                        Manifest.permission.READ_EXTERNAL_STORAGE
                    ) == PackageManager.PERMISSION_GRANTED
                ) {
                    premissListener.onSuccess()
                } else {
                    premissListener.onFail()
                }
                return
            }
            val dialog = PremissDialog(context, R.style.dialog)
            dialog.show()
            dialog.setOnDialogClickListener(object : PremissDialog.OnDialogClickListener {
                override fun onAgree() {
                    requestStoragePremiss(context, premissListener)
                    // The flag is set as soon as the request starts, not when its result arrives.
                    isAnswered = true
                }

                override fun onCancel() {
                    isAnswered = true
                    premissListener.onFail()
                }

            })
        }

        private fun requestStoragePremiss(context: Context, premissListener: PremissListener) {
            XXPermissions.with(context)
                .permission(Permission.READ_EXTERNAL_STORAGE)
                .permission(Permission.WRITE_EXTERNAL_STORAGE)
                .request(object : OnPermissionCallback {
                    // Success is reported whatever the all argument says.
                    override fun onGranted(permissions: MutableList<String>?, all: Boolean) {
                        premissListener.onSuccess()
                    }

                    override fun onDenied(permissions: MutableList<String>?, never: Boolean) {
                        super.onDenied(permissions, never)
                        premissListener.onFail()
                    }
                })
        }

        interface PremissListener {
            fun onSuccess()
            fun onFail()
        }
    }
}
