// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.facebook.video.heroplayer.ipc;

public class LatencyMeasureLiveTraceFrame {
    public LatencyMeasureLiveTraceFrame(android.os.Parcel p0) {}
    public static java.lang.Object CREATOR;
}
