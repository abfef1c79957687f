// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class FrameHolder {
    public X.CameraFrame frame;
    public static void applyCameraId(X.FrameHolder p0, java.lang.Object p1) {}
}
