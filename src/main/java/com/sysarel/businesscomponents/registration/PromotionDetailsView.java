package com.sysarel.businesscomponents.registration;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * Shows the promotion that a code gives.
 */
public class PromotionDetailsView extends AppCompatTextView {

    public PromotionDetailsView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
