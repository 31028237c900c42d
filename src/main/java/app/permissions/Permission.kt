package app.permissions

import android.Manifest

/**
 * A feature's set of runtime permissions.
 */
sealed class Permission(val permissions: Array<String>) {
    object VideoVerification : Permission(arrayOf(Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO))
}
