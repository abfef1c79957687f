// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.facebook.redex;

public class BulkCancelClickListener {
    public BulkCancelClickListener(java.lang.Object p0, java.util.Set p1, java.lang.String p2, int p3) {}
}
