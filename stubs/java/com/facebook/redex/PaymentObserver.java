// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.facebook.redex;

public class PaymentObserver {
    public PaymentObserver(androidx.fragment.app.Fragment p0, X.CheckoutController p1) {}
}
