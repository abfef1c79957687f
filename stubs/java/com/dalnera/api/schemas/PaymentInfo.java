// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.api.schemas;

public class PaymentInfo {
    public PaymentInfo(com.dalnera.api.schemas.PaymentMethod p0, java.lang.Integer p1, java.lang.Integer p2, java.lang.String p3, boolean p4) {}
}
