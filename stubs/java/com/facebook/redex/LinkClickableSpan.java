// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.facebook.redex;

public class LinkClickableSpan {
    public LinkClickableSpan(java.lang.String p0, java.lang.Object p1, int p2) {}
}
