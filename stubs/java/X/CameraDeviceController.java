// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class CameraDeviceController {
    public X.CameraTaskScheduler taskScheduler;
    public java.lang.Object releaseTask;
    public X.CameraStateTracker stateTracker;
    public static void reportError(X.CameraDeviceController p0, java.lang.Object p1, int p2, boolean p3) {}
}
