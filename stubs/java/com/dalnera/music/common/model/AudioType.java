// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.music.common.model;

public enum AudioType implements android.os.Parcelable {
    ORIGINAL_AUDIO,
    MUSIC,
    ;
    public void writeToParcel(android.os.Parcel p0, int p1) {}
    public int describeContents() { return 0; }
}
