// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.calrovex.common.recyclerview.adapteritems;

public class PuxIncentiveItem {
    public PuxIncentiveItem(java.lang.Object p0, java.util.ArrayList p1) {}
}
