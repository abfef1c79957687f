// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.common.api.base;

public class CatalogLoadCallback extends X.ApiCallback {
    public CatalogLoadCallback(X.CatalogLoader p0, int p1, X.CatalogSection p2) {}
}
