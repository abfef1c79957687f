// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.calrovex.common.recyclerview.adapteritems;

public class SelectionPaymentMethodItem {
    public java.lang.Object selectionState;
    public SelectionPaymentMethodItem(X.CheckoutItemType p0, X.PaymentMethodInfo p1, X.CreditCardInfo p2, X.NuxStep p3, X.PaymentFundingType p4, X.CardType2 p5, java.lang.Integer p6, java.lang.Integer p7, java.lang.Integer p8, java.lang.String p9, java.lang.String p10, java.lang.String p11, java.lang.String p12, java.lang.String p13, java.lang.String p14, java.lang.String p15, java.lang.String p16, java.lang.String p17, boolean p18, boolean p19, boolean p20) {}
}
