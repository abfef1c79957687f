// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

/**
 * Every method here has an empty body or returns null or false, and the nested classes only hold
 * fields for callers to reach.
 */
public class HangoutsCallFragment {
    public X.HangoutsCallFragment.CallSession callSession;
    public java.lang.Object requireContext() { return null; }
    public java.lang.Object requireActivity() { return null; }
    public static void close(X.HangoutsCallFragment p0) {}
    public java.lang.Object errorBanner;
    public X.HangoutsCallFragment.Overlay overlay;
    public static class CallSession {
        public X.HangoutsCallFragment.CallSession.Connection connection;
        public static class Connection {
            public boolean isActive() { return false; }
        }
    }
    public static class Overlay {
        public boolean isShowing;
        public java.lang.Object view;
        public X.HangoutsCallFragment.Overlay.Listener listener;
        public static class Listener {
            public void onVisibilityChanged(boolean p0) {}
        }
    }
}
