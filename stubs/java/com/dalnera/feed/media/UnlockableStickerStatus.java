// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.feed.media;

public enum UnlockableStickerStatus {
    ;
    public static com.dalnera.feed.media.UnlockableStickerStatus CREATOR;
    public java.lang.Object createFromParcel(android.os.Parcel p0) { return null; }
}
