package com.sysarel.customcomponents.loadingview;

import android.content.Context;
import android.util.AttributeSet;

import android.widget.ProgressBar;

/**
 * Shown while a request is under way.
 */
public class FleetLoadingView extends ProgressBar {

    public FleetLoadingView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
