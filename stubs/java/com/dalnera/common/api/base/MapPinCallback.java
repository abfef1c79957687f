// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.common.api.base;

public class MapPinCallback extends X.ApiCallback {
    public MapPinCallback(int p0, X.MapCallbackWrapper p1, com.dalnera.discovery.mediamap.fragment.MediaMapFragment p2) {}
}
