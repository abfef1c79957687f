// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.facebook.models;

public class UnresolvedModelAssetMetadata {
    public UnresolvedModelAssetMetadata(java.lang.String p0, int p1, java.lang.String p2, java.lang.String p3, java.lang.String p4, java.lang.String p5, java.lang.String p6) {}
    public void addDeltaCacheEntry(java.lang.String p0, java.lang.String p1) {}
}
