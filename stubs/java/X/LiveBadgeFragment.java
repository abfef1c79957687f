// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class LiveBadgeFragment {
    public java.lang.String broadcastId;
    public X.LiveCaptureController controller;
    public androidx.fragment.app.FragmentActivity requireActivity() { return null; }
    public com.dalnera.service.session.UserSession session;
    public boolean flagged;
    public X.LiveTask task;
    public void refresh() {}
}
