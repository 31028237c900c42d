package app.handler

import android.content.pm.PackageManager
import androidx.activity.ComponentActivity
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat
import app.extension.whenResumed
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
        launcher = activity.registerForActivityResult(ActivityResultContracts.RequestMultiplePermissions()) { results ->
            val callback = pending
            pending = null
            // The answer comes while the system's dialog still pauses the screen.
            if (results.isNotEmpty() && results.values.all { it }) callback?.let { whenResumed(activity) { it() } }
        }
    }

    fun unregister(activity: ComponentActivity) {
        if (host === activity) {
            host = null
            launcher = null
            // A screen that is only being rebuilt gets the answer to its request in its new instance.
            if (!activity.isChangingConfigurations) pending = null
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
