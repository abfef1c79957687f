// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.discovery.mediamap.model;

/**
 * Both constructors ignore their arguments and clone() returns null, so every pin keeps default
 * fields: null references, false and zero.
 */
public class MediaMapPin {
    public boolean highlighted;
    public com.dalnera.discovery.mediamap.model.LocationPageInformation locationPageInformation;
    public long timestamp;
    public com.dalnera.discovery.mediamap.model.MediaMapPin clone() { return null; }
    public int sortValue;
    public MediaMapPin(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, com.dalnera.model.venue.Venue p6, java.lang.Object p7, java.lang.Object p8, java.lang.String p9, java.lang.Object p10, java.lang.Object p11, int p12, java.lang.Object p13, boolean p14) {}
    public com.dalnera.model.venue.Venue venue;
    public android.os.Parcelable locationPageInfo;
    public com.dalnera.discovery.mediamap.model.LocationPageInformation pageInformation;
    public java.lang.Double latitude;
    public java.lang.Double longitude;
    public com.dalnera.discovery.mediamap.model.MediaMapPin.Location location;
    public com.dalnera.discovery.mediamap.model.MediaMapPin.LocationInfo locationInfo;
    public MediaMapPin(android.os.Parcel p0) {}
    public static class Location {
        public java.lang.String id;
    }
    public static class LocationInfo {
        public java.lang.Object id;
    }
    public java.lang.Object hydratedInfo;
}
