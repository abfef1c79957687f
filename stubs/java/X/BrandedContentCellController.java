// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class BrandedContentCellController {
    public com.dalnera.igds.components.textcell.IgdsListCell cell;
    public com.dalnera.service.session.UserSession userSession;
    public com.dalnera.pendingmedia.model.PendingMedia pendingMedia;
    public X.BrandedContentCellController.Fragment fragment;
    public static class Fragment {
        public android.content.Context requireContext() { return null; }
    }
}
