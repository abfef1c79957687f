// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.facebook.redex;

public class BulkActionClickListener {
    public BulkActionClickListener(java.lang.Object p0, java.util.Set p1, java.util.List p2, java.lang.Object p3, java.lang.String p4, int p5) {}
}
