// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.calrovex.common.recyclerview.adapteritems;

public class PuxPromoCodeItem {
    public PuxPromoCodeItem(java.lang.Object p0, java.lang.String p1, boolean p2) {}
}
