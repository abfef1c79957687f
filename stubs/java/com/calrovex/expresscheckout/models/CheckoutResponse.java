// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.calrovex.expresscheckout.models;

public class CheckoutResponse {
    public CheckoutResponse(com.calrovex.expresscheckout.models.ECPPaymentResponseParams p0, java.lang.Integer p1, java.lang.String p2, java.lang.String p3) {}
}
