/*
 * Extends AppCompatButton with just the two-argument constructor that layout inflation calls,
 * adding no behaviour of its own.
 */
package com.sysarel.customcomponents.button;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatButton;

/**
 * A button in the app's style.
 */
public class FleetButton extends AppCompatButton {

    public FleetButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
