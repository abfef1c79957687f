// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class SharePreviewController {
    public boolean brandedContentPromptShown;
    public void onActionClicked() {}
    public com.dalnera.pendingmedia.model.PendingMedia pendingMedia;
    public com.dalnera.service.session.UserSession userSession;
    public X.SharePreviewController.Fragment fragment;
    public static class Fragment {
        public java.lang.Object requireContext() { return null; }
    }
}
