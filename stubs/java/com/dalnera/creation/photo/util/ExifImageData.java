// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.creation.photo.util;

public class ExifImageData {
    public ExifImageData(android.os.Parcel p0) {}
}
