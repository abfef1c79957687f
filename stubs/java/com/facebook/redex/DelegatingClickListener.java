// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.facebook.redex;

public class DelegatingClickListener {
    public java.lang.Object target;
    public DelegatingClickListener(com.facebook.redex.DialogPairClickListener p0, int p1) {}
}
