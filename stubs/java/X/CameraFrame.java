// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class CameraFrame {
    public int id;
    public X.FrameInfo info;
    public X.CaptureKeys keys;
    public boolean mirrored;
    public CameraFrame(X.FrameInfo p0, X.CameraFrame p1, X.CaptureKeys p2, int p3, boolean p4) {}
}
