// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.facebook.cameracore.mediapipeline.dataproviders.motion.implementation;

public class MotionDataSourceWrapper {
    public void onRawSensorMeasurementChanged(java.lang.Object p0, float[] p1, long p2) {}
}
