// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class CreationGalleryFragment extends X.ManageButtonHost {
    public com.dalnera.creation.base.CreationSession creationSession;
    public com.dalnera.service.session.UserSession userSession;
    public android.content.Context getContext() { return null; }
    public X.CreationGalleryFragment.FeedSheet feedSheet;
    public static class FeedSheet {
        public void notifyDataSetChanged() {}
    }
}
