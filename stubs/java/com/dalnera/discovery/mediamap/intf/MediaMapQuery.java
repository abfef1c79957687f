// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.discovery.mediamap.intf;

public class MediaMapQuery {
    public static java.lang.Object DEFAULT;
    public MediaMapQuery(android.os.Parcel p0) {}
}
