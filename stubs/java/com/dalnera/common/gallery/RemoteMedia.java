// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.common.gallery;

public class RemoteMedia {
    public RemoteMedia(android.os.Parcel p0) {}
    public RemoteMedia(com.dalnera.common.typedurl.ImageUrl p0, com.dalnera.common.typedurl.ImageUrl p1, java.lang.String p2, int p3, boolean p4) {}
    public int getHeight() { return 0; }
    public int getWidth() { return 0; }
    public boolean hasAudio() { return false; }
    public java.lang.String getPath() { return null; }
    public com.dalnera.common.typedurl.ImageUrl imageUrl;
}
