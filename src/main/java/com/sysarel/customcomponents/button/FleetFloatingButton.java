package com.sysarel.customcomponents.button;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatButton;

/**
 * A round button that floats over the content.
 */
public class FleetFloatingButton extends AppCompatButton {

    public FleetFloatingButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
