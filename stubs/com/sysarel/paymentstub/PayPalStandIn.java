// Stand-in for the PayPal checkout, which no registry here serves: the registration's PayPal button
// hands the payment to it, and it answers that nothing was paid.
package com.sysarel.paymentstub;

public final class PayPalStandIn {

    private PayPalStandIn() {
    }

    /** Whether the payment was made: never, as with every payment stand-in here. */
    public static boolean requestPayment() {
        return false;
    }
}
