// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.calrovex.common.recyclerview.adapteritems;

public class SelectionEmailViewItem {
    public java.lang.Object selectionState;
    public SelectionEmailViewItem(X.CheckoutItemType p0, java.lang.Object p1, java.lang.String p2, java.lang.String p3, java.lang.String p4) {}
}
