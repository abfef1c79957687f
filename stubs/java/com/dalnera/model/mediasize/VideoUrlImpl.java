// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.model.mediasize;

public class VideoUrlImpl {
    public java.lang.String url;
    public VideoUrlImpl(java.lang.Object p0) {}
}
