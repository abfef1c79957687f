// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.discovery.mediamap.model;

public class MediaMapPinPreview {
    public MediaMapPinPreview(android.os.Parcel p0) {}
}
