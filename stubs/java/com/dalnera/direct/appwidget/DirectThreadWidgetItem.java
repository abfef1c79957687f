// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.direct.appwidget;

public class DirectThreadWidgetItem implements android.os.Parcelable {
    public DirectThreadWidgetItem(java.lang.String p0, java.lang.String p1, java.lang.String p2, java.lang.String p3, java.lang.String p4, boolean p5) {}
    public void writeToParcel(android.os.Parcel p0, int p1) {}
    public int describeContents() { return 0; }
}
