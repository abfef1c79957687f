// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class VideoCaptureParams {
    public VideoCaptureParams(java.lang.Object p0, java.lang.Object p1, double p2, double p3, java.lang.Object p4, int p5) {}
}
