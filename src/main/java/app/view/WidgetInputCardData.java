package app.view;

import android.content.Context;
import android.util.AttributeSet;

import android.widget.LinearLayout;

/**
 * Takes a payment card's number, expiry and security code.
 */
public class WidgetInputCardData extends LinearLayout {

    public WidgetInputCardData(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
