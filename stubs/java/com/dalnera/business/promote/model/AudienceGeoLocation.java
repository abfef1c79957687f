// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.business.promote.model;

public class AudienceGeoLocation {
    public double latitude;
    public double longitude;
    public int radius;
    public java.lang.String address;
    public java.lang.Object type;
    public java.lang.Object locationType;
}
