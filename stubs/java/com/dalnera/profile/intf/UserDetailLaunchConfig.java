// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.profile.intf;

public class UserDetailLaunchConfig implements android.os.Parcelable {
    public UserDetailLaunchConfig(com.dalnera.discovery.filters.intf.FilterConfig p0, com.dalnera.fanclub.intf.UserPayFanclubUpsellParams p1, com.dalnera.profile.intf.AutoLaunchReelParams p2, com.dalnera.profile.intf.UserDetailEntryInfo p3, com.dalnera.sponsored.analytics.SourceModelInfoParams p4, java.lang.String p5, java.lang.String p6, java.lang.String p7, java.lang.String p8, java.lang.String p9, java.lang.String p10, java.lang.String p11, java.lang.String p12, java.lang.String p13, java.lang.String p14, java.lang.String p15, java.lang.String p16, java.lang.String p17, java.lang.String p18, java.lang.String p19, java.lang.String p20, java.lang.String p21, java.util.ArrayList<java.lang.String> p22, boolean p23, boolean p24, boolean p25, boolean p26, boolean p27, boolean p28, boolean p29, boolean p30, boolean p31, boolean p32, boolean p33, boolean p34, boolean p35, boolean p36, boolean p37, boolean p38) {}
    public UserDetailLaunchConfig(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, java.lang.String p6, java.lang.String p7, java.lang.Object p8, java.lang.Object p9, java.lang.Object p10, java.lang.Object p11, java.lang.Object p12, java.lang.Object p13, java.lang.Object p14, java.lang.Object p15, java.lang.Object p16, java.lang.Object p17, java.lang.Object p18, java.lang.Object p19, java.lang.Object p20, java.lang.Object p21, java.lang.Object p22, java.lang.Object p23, boolean p24, boolean p25, boolean p26, boolean p27, java.lang.Object p28, boolean p29, boolean p30, java.lang.Object p31, boolean p32, boolean p33) {}
    /**
     * Writes nothing in this stub, and the stub declares no CREATOR, so Android cannot rebuild it
     * from a Parcel; Parcelable types normally write their fields here.
     */
    public void writeToParcel(android.os.Parcel p0, int p1) {}
    public int describeContents() { return 0; }
    public boolean openedFromQr;
}
