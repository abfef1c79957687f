// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class CameraTogetherViewController {
    public X.CameraTogetherViewController.RootView rootView;
    public static class RootView {
        public <T> T findViewById(java.lang.Object p0) { return null; }
    }
}
