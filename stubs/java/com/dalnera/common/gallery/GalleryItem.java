// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.common.gallery;

public class GalleryItem {
    public GalleryItem(com.dalnera.common.gallery.Medium p0) {}
    public GalleryItem(java.lang.Object p0, java.lang.Object p1, com.dalnera.common.gallery.RemoteMedia p2, java.lang.Object p3, java.lang.Integer p4) {}
    public java.lang.Object media;
}
