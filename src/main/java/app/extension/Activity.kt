package app.extension

import android.app.Activity
import androidx.navigation.NavDirections
import androidx.navigation.Navigation

/**
 * Navigates the host [navHostId] of [activity]; without an activity nothing happens.
 */
fun navigate(activity: Activity?, navHostId: Int, directions: NavDirections) {
    activity ?: return
    Navigation.findNavController(activity, navHostId).navigate(directions)
}

fun navigate(activity: Activity?, navHostId: Int, actionId: Int) {
    activity ?: return
    Navigation.findNavController(activity, navHostId).navigate(actionId)
}
