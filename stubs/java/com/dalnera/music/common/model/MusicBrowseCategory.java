// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.music.common.model;

public class MusicBrowseCategory {
    public MusicBrowseCategory(android.os.Parcel p0) {}
    public static java.lang.Object create(java.lang.String p0, java.lang.Object p1, java.lang.Object p2) { return null; }
    public MusicBrowseCategory(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4) {}
    public java.lang.String categoryId;
}
