// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.model.upcomingeventsmetadata;

public class UpcomingEventMedia implements android.os.Parcelable {
    public void writeToParcel(android.os.Parcel p0, int p1) {}
    public int describeContents() { return 0; }
    public UpcomingEventMedia(com.dalnera.model.mediasize.ImageInfo p0, com.dalnera.model.shopping.ProductImageContainer p1, java.lang.String p2) {}
    public UpcomingEventMedia() {}
    public java.lang.Object id;
    public static class CREATOR {
        public static java.lang.Object createFromParcel(android.os.Parcel p0) { return null; }
    }
}
