// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.model.venue;

public class Venue implements android.os.Parcelable {
    public int describeContents() { return 0; }
    public void writeToParcel(android.os.Parcel p0, int p1) {}
    public Venue(android.os.Parcel p0) {}
    public java.lang.Double latitude;
    public java.lang.Double longitude;
    public java.lang.String id;
    public java.lang.String facebookPlacesId;
    public java.lang.Object A00;
    public java.lang.Object A01;
    public java.lang.String name;
    public java.lang.String referenceId;
    public java.lang.String locationId;
    public java.lang.Object venueId;
}
