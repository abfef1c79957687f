// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.calrovex.common.recyclerview.adapteritems;

public class PuxPaymentMethodItem {
    public com.calrovex.paymentmethod.model.PaymentMethod paymentMethod;
    public PuxPaymentMethodItem(java.lang.Object p0, com.calrovex.paymentmethod.model.PaymentMethod p1, java.lang.Object p2, boolean p3) {}
}
