// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.fbpay.hub.paymentmethods.api;

public class FbPayPayPal {
    public java.lang.String id;
    public FbPayPayPal(java.lang.Object p0) {}
    public FbPayPayPal(java.lang.String p0, java.lang.String p1, java.lang.String p2) {}
}
