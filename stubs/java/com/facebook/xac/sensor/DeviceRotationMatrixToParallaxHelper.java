// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.facebook.xac.sensor;

public class DeviceRotationMatrixToParallaxHelper {
    public int eventCount;
    public float[] rotationMatrix;
    public boolean hasReference;
    public float[] referenceMatrix;
    public X.ParallaxListener listener;
    public float offsetX;
    public float offsetY;
    public X.ParallaxHelperHolder helperHolder;
}
