// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ShareOptionsController {
    public void handleClick() {}
    public void refresh() {}
    public com.dalnera.pendingmedia.model.PendingMedia pendingMedia;
    public X.UserSession userSession;
    public X.ShareOptionsController.Fragment fragment;
    public static class Fragment {
        public java.lang.Object requireContext() { return null; }
    }
}
