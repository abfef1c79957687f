// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.feed.media;

public class ImageURIDict {
    public ImageURIDict(java.lang.String p0) {}
    public static com.dalnera.feed.media.ImageURIDict CREATOR;
    public java.lang.Object createFromParcel(android.os.Parcel p0) { return null; }
}
