// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class PeerStatusController {
    public X.AnalyticsLogger6 logger;
    public X.PeerStatusController.OnPeerSelected onPeerSelected;
    public X.PeerStatusController.OnPeerAction onPeerAction;
    public android.widget.TextView actionButton;
    public java.lang.Object labelSource;
    public static class OnPeerSelected {
        public void invoke(java.lang.Object p0) {}
    }
    public static class OnPeerAction {
        public void invoke(java.lang.Object p0, java.lang.Object p1, java.lang.Boolean p2) {}
    }
}
