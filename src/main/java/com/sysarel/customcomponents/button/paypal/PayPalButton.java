/*
 * Extends AppCompatButton with just the two-argument constructor that layout inflation calls,
 * adding no behaviour of its own.
 */
package com.sysarel.customcomponents.button.paypal;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatButton;

/**
 * The button that pays with PayPal.
 */
public class PayPalButton extends AppCompatButton {

    public PayPalButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
