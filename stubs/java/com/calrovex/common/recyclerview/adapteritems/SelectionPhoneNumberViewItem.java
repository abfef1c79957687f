// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.calrovex.common.recyclerview.adapteritems;

public class SelectionPhoneNumberViewItem {
    public java.lang.Object selectionState;
    public SelectionPhoneNumberViewItem(X.CheckoutItemType p0, java.lang.Integer p1, java.lang.String p2, java.lang.String p3, java.lang.String p4) {}
}
