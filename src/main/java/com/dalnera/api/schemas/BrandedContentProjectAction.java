// A class of the larger app: the members that the jobs run through do their plain work; the others stay plain.
package com.dalnera.api.schemas;

public enum BrandedContentProjectAction implements android.os.Parcelable {
    ADD_MEDIA_TO_PROJECT,
    REMOVE_MEDIA_FROM_PROJECT;
    public void writeToParcel(android.os.Parcel p0, int p1) { p0.writeInt(ordinal()); }
    public int describeContents() { return 0; }
}
