// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class CameraCoreLauncher {
    public CameraCoreLauncher(android.content.Context p0) {}
    public float scaleA;
    public boolean dirty;
    public void invalidateSelf() {}
    public float scaleB;
    public X.Releasable releasable;
    public float alpha;
    public void setCallback(X.LoadingOverlayView p0) {}
}
