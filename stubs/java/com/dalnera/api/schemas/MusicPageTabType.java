// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.api.schemas;

public enum MusicPageTabType {
    valueMap,
    PHOTOS,
    ;
    public static java.lang.Object CLIPS;
    public static java.lang.Object UNRECOGNIZED;
    public java.lang.Object get(java.lang.Object p0) { return null; }
}
