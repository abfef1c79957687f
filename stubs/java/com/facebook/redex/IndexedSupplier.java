// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.facebook.redex;

public class IndexedSupplier {
    public IndexedSupplier(java.lang.Object p0, int p1) {}
}
