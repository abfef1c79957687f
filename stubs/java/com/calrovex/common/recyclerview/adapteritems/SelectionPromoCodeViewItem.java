// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.calrovex.common.recyclerview.adapteritems;

public class SelectionPromoCodeViewItem {
    public SelectionPromoCodeViewItem(java.lang.Object p0, java.lang.String p1) {}
}
