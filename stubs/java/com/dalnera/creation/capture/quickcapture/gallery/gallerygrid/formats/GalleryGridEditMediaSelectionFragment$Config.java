// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.creation.capture.quickcapture.gallery.gallerygrid.formats;

public class GalleryGridEditMediaSelectionFragment$Config implements android.os.Parcelable {
    public GalleryGridEditMediaSelectionFragment$Config(java.lang.String p0, java.util.ArrayList p1, java.util.List p2) {}
    public java.lang.String entryPoint;
    public java.util.List availableFormats;
    public java.lang.String key;
    public java.util.List media;
    public void writeToParcel(android.os.Parcel p0, int p1) {}
    public int describeContents() { return 0; }
}
