/*
 * Sets the window's status bar color from a color int, not a resource id.
 */
package com.sysarel.customcomponents.extension

import android.view.Window

fun Window.setCustomStatusBarColor(color: Int) {
    statusBarColor = color
}
