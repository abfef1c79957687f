// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.location.surface.data;

public class LocationPageInfo {
    public LocationPageInfo(com.dalnera.common.typedurl.SimpleImageUrl p0, java.lang.String p1, java.lang.String p2, java.lang.String p3, java.lang.String p4, java.lang.Object p5) {}
    public LocationPageInfo(android.os.Parcel p0) {}
}
