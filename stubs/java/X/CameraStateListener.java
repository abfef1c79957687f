// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class CameraStateListener {
    public void onCameraOpened(java.lang.Object p0) {}
    public void onError(java.lang.Exception p0) {}
}
