// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.model.mediasize;

public class VideoVersion {
    public VideoVersion(java.lang.Integer p0, java.lang.Integer p1, java.lang.Integer p2, java.lang.String p3, java.lang.String p4) {}
}
