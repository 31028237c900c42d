/*
 * Resolves a color resource id to a color int through ContextCompat, which applies the context's
 * theme.
 */
package com.sysarel.customcomponents.extension

import android.content.Context
import androidx.core.content.ContextCompat

fun Context.colorRes(colorResId: Int): Int = ContextCompat.getColor(this, colorResId)
