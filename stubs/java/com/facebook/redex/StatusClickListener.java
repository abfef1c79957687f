// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.facebook.redex;

public class StatusClickListener {
    public StatusClickListener(java.lang.Object p0, java.lang.Object p1, java.lang.String p2, int p3) {}
}
