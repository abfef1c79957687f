// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.facebook.redex;

public class MediaLoadCallback {
    public MediaLoadCallback(java.lang.Object p0, int p1, java.lang.Object p2) {}
}
