// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.guides.intf;

/**
 * Parcelable: constructors and writeToParcel do nothing, createFromParcel returns null,
 * describeContents zero.
 */
public class GuideCreationLoggerState implements android.os.Parcelable {
    public GuideCreationLoggerState(java.lang.Object p0, com.dalnera.guides.intf.GuideCreationType p1, java.lang.String p2, int p3, int p4, long p5, boolean p6, boolean p7, boolean p8, boolean p9) {}
    public static com.dalnera.guides.intf.GuideCreationLoggerState CREATOR;
    public int itemCount;
    public GuideCreationLoggerState(com.dalnera.guides.intf.GuideEntryPoint p0, java.lang.Object p1, java.lang.Object p2) {}
    public com.dalnera.guides.intf.GuideCreationType creationType;
    public void writeToParcel(android.os.Parcel p0, int p1) {}
    public int stepCount;
    public java.lang.Object createFromParcel(android.os.Parcel p0) { return null; }
    public int describeContents() { return 0; }
}
