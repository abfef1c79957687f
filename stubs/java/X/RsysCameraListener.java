// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class RsysCameraListener {
    public void onCameraConfigured(X.RsysCameraConfig p0) {}
    public void onCameraError(java.lang.Exception p0) {}
}
