// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class DirectSaveToCollectionFragment {
    public X.DirectSaveToCollectionFragment.MediaItemLiveData mediaItemLiveData;
    public X.DirectSaveToCollectionFragment.RequireArguments requireArguments() { return null; }
    public android.content.Context requireContext() { return null; }
    public X.CollectionRepository collectionRepository;
    public static com.dalnera.service.session.UserSession getSession(X.DirectSaveToCollectionFragment p0) { return null; }
    public static void finish(X.DirectSaveToCollectionFragment p0) {}
    public android.view.View mView;
    public static void saveToCollection(android.content.Context p0, X.DirectSaveToCollectionFragment p1, X.MediaItem2 p2, int p3, int p4) {}
    public static class MediaItemLiveData {
        public java.lang.Object getValue() { return null; }
    }
    public static class RequireArguments {
        public int getInt(java.lang.String p0) { return 0; }
    }
}
