// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.location.impl;

public class LocationSignalPackageImpl {
    public LocationSignalPackageImpl(java.lang.Object p0) {}
}
