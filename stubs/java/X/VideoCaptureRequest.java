// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class VideoCaptureRequest {
    public java.lang.Object lock;
    public java.lang.Integer state;
    public X.VideoCaptureCallback listener;
    public static void cleanUp(X.VideoCaptureRequest p0) {}
}
