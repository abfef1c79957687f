// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.calrovex.paymentmethod.model;

public class PayPalCredential {
    public PayPalCredential(X.PayPalInfo p0, java.lang.String p1, boolean p2) {}
}
