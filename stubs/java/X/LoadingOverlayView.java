// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class LoadingOverlayView {
    public boolean pending;
    public X.LoadingOverlayView.Gate gate;
    public X.CameraCoreLauncher drawable;
    public X.LoadingOverlayView.Factory factory;
    public float scale;
    public android.content.res.Resources getResources() { return null; }
    public java.lang.Object showRunnable;
    public static void hide(X.LoadingOverlayView p0) {}
    public void removeCallbacks(java.lang.Object p0) {}
    public void post(java.lang.Object p0) {}
    public static class Gate {
        public boolean enabled;
    }
    public static class Factory {
        public java.lang.Object invoke(java.lang.Object p0) { return null; }
    }
}
