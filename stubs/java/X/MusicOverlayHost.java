// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class MusicOverlayHost {
    public X.MusicOverlayController controller;
    public X.MusicOverlayHost.State getState() { return null; }
    public androidx.fragment.app.FragmentActivity requireActivity() { return null; }
    public static class State {
        public java.lang.Object model;
    }
}
