// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.common.gallery;

public class Medium {
    public static com.dalnera.common.gallery.Medium A01(java.io.File p0, java.lang.Object p1, int p2) { return null; }
    public boolean isPhoto() { return false; }
    public java.lang.Object id;
    public static com.dalnera.common.gallery.Medium fromFile(java.lang.Object p0, int p1, int p2) { return null; }
    public java.lang.String path;
    public X.GalleryScore score;
    public long timestamp;
    public boolean hasLabel() { return false; }
    public java.lang.CharSequence labelText;
    public Medium(android.os.Parcel p0) {}
    public java.lang.String filePath;
    public java.lang.String mediaKey;
    public int duration;
    public java.lang.Object width;
    public com.dalnera.common.gallery.Medium.Height height;
    public static com.dalnera.common.gallery.Medium fromSource(java.lang.Object p0, int p1, java.lang.Object p2) { return null; }
    public java.lang.Object sourceMediaId;
    public static class Height {
        public java.lang.Object toDouble() { return null; }
    }
}
