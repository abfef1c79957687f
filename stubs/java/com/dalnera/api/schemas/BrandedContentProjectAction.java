// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.api.schemas;

public enum BrandedContentProjectAction implements android.os.Parcelable {
    ;
    public static com.dalnera.api.schemas.BrandedContentProjectAction ADD_MEDIA_TO_PROJECT;
    public void writeToParcel(android.os.Parcel p0, int p1) {}
    public int describeContents() { return 0; }
    public static com.dalnera.api.schemas.BrandedContentProjectAction REMOVE_MEDIA_FROM_PROJECT;
}
