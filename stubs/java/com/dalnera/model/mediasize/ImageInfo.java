// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.model.mediasize;

public class ImageInfo implements android.os.Parcelable {
    public void writeToParcel(android.os.Parcel p0, int p1) {}
    public int describeContents() { return 0; }
    public java.util.List getCandidates() { return null; }
    public java.util.List candidates;
    public ImageInfo(com.dalnera.model.mediasize.AdditionalCandidates p0, com.dalnera.model.mediasize.SpriteSheetInfoCandidates p1, java.lang.String p2, java.util.ArrayList p3) {}
    public ImageInfo(com.dalnera.model.mediasize.AdditionalCandidates p0, com.dalnera.model.mediasize.SpriteSheetInfoCandidates p1, java.lang.Boolean p2, java.lang.String p3, java.util.ArrayList p4) {}
}
