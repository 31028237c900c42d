package com.sysarel.businesscomponents.registration;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import app.R;

/**
 * Shows the promotion that a code gives.
 */
public class PromotionDetailsView extends AppCompatTextView {

    public PromotionDetailsView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Names the code; without one the view is hidden.
     */
    public void setPromotionCode(String code) {
        boolean present = code != null && !code.isEmpty();
        setText(present ? getContext().getString(R.string.registration_promotion_details, code) : null);
        setVisibility(present ? VISIBLE : GONE);
    }
}
