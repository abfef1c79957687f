// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.user.model;

public class FriendshipStatus implements android.os.Parcelable {
    public FriendshipStatus(java.lang.Boolean p0, java.lang.Boolean p1, java.lang.Boolean p2, java.lang.Boolean p3, java.lang.Boolean p4, java.lang.Boolean p5, java.lang.Boolean p6, java.lang.Boolean p7, java.lang.Boolean p8, java.lang.Boolean p9, java.lang.Boolean p10, java.lang.Boolean p11, java.lang.Boolean p12, java.lang.Boolean p13, java.lang.Boolean p14, java.lang.Boolean p15, java.lang.Boolean p16, java.lang.Boolean p17, java.lang.Boolean p18, java.lang.Boolean p19, java.lang.Integer p20) {}
    /**
     * Writes nothing, unlike the Parcelable contract, which flattens the object into the parcel.
     */
    public void writeToParcel(android.os.Parcel p0, int p1) {}
    public int describeContents() { return 0; }
    public static class CREATOR {
        public static java.lang.Object createFromParcel(android.os.Parcel p0) { return null; }
    }
}
