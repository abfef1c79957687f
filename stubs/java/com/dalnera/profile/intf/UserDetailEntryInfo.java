// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.profile.intf;

public class UserDetailEntryInfo {
    public UserDetailEntryInfo(java.lang.String p0, java.lang.String p1, java.lang.String p2, java.lang.String p3, java.lang.String p4, java.lang.String p5, java.lang.String p6, java.lang.String p7, java.lang.String p8, java.lang.String p9, java.lang.String p10, java.util.ArrayList<java.lang.String> p11) {}
    public static com.dalnera.profile.intf.UserDetailEntryInfo CREATOR;
    public java.lang.Object createFromParcel(android.os.Parcel p0) { return null; }
    public UserDetailEntryInfo(android.os.Parcel p0) {}
}
