// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.creation.capture.gallery;

public class GalleryPreviewInfo {
    public GalleryPreviewInfo(android.os.Parcel p0) {}
}
