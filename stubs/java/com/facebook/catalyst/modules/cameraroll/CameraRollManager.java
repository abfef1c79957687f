// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.facebook.catalyst.modules.cameraroll;

public class CameraRollManager {
    public CameraRollManager(java.lang.Object p0) {}
}
