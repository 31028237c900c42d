package com.sysarel.businesscomponents.payment.paymentmethods.paypal;

import android.content.Intent;
import android.net.Uri;

/**
 * Recognises the intent with which PayPal returns to the app.
 */
public class PayPalHandler {

    /**
     * A PayPal return is a VIEW intent whose link has the scheme "&lt;package name&gt;.paypal".
     */
    public boolean isPayPalIntent(Intent intent, String packageName) {
        Uri data = intent != null ? intent.getData() : null;
        return data != null && (packageName + ".paypal").equals(data.getScheme());
    }
}
