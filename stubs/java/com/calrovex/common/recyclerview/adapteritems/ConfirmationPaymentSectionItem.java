// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.calrovex.common.recyclerview.adapteritems;

public class ConfirmationPaymentSectionItem {
    public java.lang.Object data;
    public ConfirmationPaymentSectionItem(X.CheckoutItemType p0, java.lang.String p1, java.lang.String p2, java.lang.String p3, java.lang.String p4, java.lang.String p5) {}
}
