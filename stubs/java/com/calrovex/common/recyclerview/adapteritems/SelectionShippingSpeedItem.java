// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.calrovex.common.recyclerview.adapteritems;

public class SelectionShippingSpeedItem {
    public java.lang.Object selectionState;
    public SelectionShippingSpeedItem(com.calrovex.common.models.CurrencyAmount p0, X.CheckoutItemType p1, java.lang.Integer p2, java.lang.String p3, java.lang.String p4, java.lang.String p5) {}
}
