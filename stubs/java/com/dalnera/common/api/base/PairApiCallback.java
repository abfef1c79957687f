// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.common.api.base;

public class PairApiCallback {
    public PairApiCallback(int p0, X.CatalogLoader p1, X.CatalogSection p2) {}
}
