// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.facebook.react.modules.location;

public class LocationModule {
    public LocationModule(java.lang.Object p0) {}
}
