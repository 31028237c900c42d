package app.handler

import android.content.pm.PackageManager
import androidx.activity.ComponentActivity
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat
import app.permissions.Permission

/**
 * Asks for a feature's permissions through the screen that registered itself, and runs the
 * callback once all of them are granted.
 */
object PermissionHandler {
    private var host: ComponentActivity? = null
    private var launcher: ActivityResultLauncher<Array<String>>? = null
    private var pending: (() -> Unit)? = null

    /** Called by the screen in onCreate, before it is started. */
    fun register(activity: ComponentActivity) {
        host = activity
        pending = null
        launcher = activity.registerForActivityResult(ActivityResultContracts.RequestMultiplePermissions()) { results ->
            val callback = pending
            pending = null
            if (results.isNotEmpty() && results.values.all { it }) callback?.invoke()
        }
    }

    fun unregister(activity: ComponentActivity) {
        if (host === activity) {
            host = null
            launcher = null
            pending = null
        }
    }

    fun requestDetailedPermissions(permission: Permission, onGranted: () -> Unit) {
        val activity = host ?: return
        if (permission.permissions.all {
                ContextCompat.checkSelfPermission(activity, it) == PackageManager.PERMISSION_GRANTED
            }) {
            onGranted()
            return
        }
        pending = onGranted
        launcher?.launch(permission.permissions)
    }
}
