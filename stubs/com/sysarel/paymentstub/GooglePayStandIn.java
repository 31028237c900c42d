// Stand-in for Google Pay (Google Play services' wallet), which no registry here serves: the
// registration's Google Pay button hands the payment to it, and it answers that nothing was paid.
package com.sysarel.paymentstub;

public final class GooglePayStandIn {

    private GooglePayStandIn() {
    }

    /** Whether the payment was made: never, as with every payment stand-in here. */
    public static boolean requestPayment() {
        return false;
    }
}
