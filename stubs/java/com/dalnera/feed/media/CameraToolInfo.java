// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.feed.media;

public class CameraToolInfo {
    public CameraToolInfo(java.lang.Object p0, java.lang.Float p1, java.lang.Float p2, java.lang.Object p3) {}
}
