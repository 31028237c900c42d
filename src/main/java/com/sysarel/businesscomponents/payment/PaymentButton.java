package com.sysarel.businesscomponents.payment;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatButton;

/**
 * The button that pays with Google Pay.
 */
public class PaymentButton extends AppCompatButton {

    public PaymentButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
