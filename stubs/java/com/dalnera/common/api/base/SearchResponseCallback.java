// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.common.api.base;

public class SearchResponseCallback extends X.ApiCallback {
    public SearchResponseCallback(int p0, X.LocationSearchSession p1, java.util.List p2) {}
}
