// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.facebook.rsys.collage.gen;

public class CollageApi {
    public void closeCollage(java.lang.String p0, java.lang.String p1, boolean p2) {}
    public void openCollage(java.lang.String p0, java.lang.String p1, boolean p2) {}
}
