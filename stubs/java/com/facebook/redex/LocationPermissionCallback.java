// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.facebook.redex;

public class LocationPermissionCallback {
    public LocationPermissionCallback(int p0, java.lang.Object p1, boolean p2) {}
}
