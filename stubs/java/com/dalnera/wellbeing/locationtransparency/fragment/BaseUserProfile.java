// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.wellbeing.locationtransparency.fragment;

public class BaseUserProfile {
    public java.lang.String getUserId() { return null; }
    public java.lang.String getBio() { return null; }
    public BaseUserProfile(android.os.Parcel p0) {}
    public BaseUserProfile(com.dalnera.common.typedurl.ImageUrl p0, java.lang.String p1, java.lang.String p2, java.lang.String p3, java.lang.String p4, boolean p5) {}
    public void writeToParcel(android.os.Parcel p0, int p1) {}
    public java.lang.String getUsername() { return null; }
    public java.lang.String getLocation() { return null; }
}
