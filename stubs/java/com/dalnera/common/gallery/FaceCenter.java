// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.common.gallery;

public class FaceCenter {
    public FaceCenter(android.os.Parcel p0) {}
}
