// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.common.gallery;

public class Draft {
    public Draft(android.os.Parcel p0) {}
    public java.lang.String mediaId;
    public java.lang.Object key;
    public java.lang.String id;
}
