// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.creation.capture.quickcapture.cameraspec;

public class CameraSpec {
    public int width;
    public int height;
    public java.lang.String name;
    public CameraSpec(java.lang.String p0, int p1, int p2, int p3, int p4) {}
}
