// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.facebook.models;

public class UnresolvedModelMetadata {
    public UnresolvedModelMetadata(java.lang.String p0, long p1) {}
    public void addAsset(com.facebook.models.UnresolvedModelAssetMetadata p0) {}
    public void addProperty(java.lang.String p0, java.lang.String p1) {}
}
