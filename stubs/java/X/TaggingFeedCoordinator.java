// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class TaggingFeedCoordinator {
    public X.TaggingFeedCoordinator.Fragment fragment;
    public X.TaggingFeedCoordinator.Delegate delegate;
    public X.UserSession userSession;
    public java.lang.Object sessionId;
    public X.TaggingFeedCoordinator.Listener listener;
    public static void addToBag(com.dalnera.model.shopping.Product p0, X.TaggingFeedCoordinator p1, java.lang.String p2) {}
    public static class Fragment {
        public android.content.Context getActivity() { return null; }
        public androidx.fragment.app.FragmentActivity requireActivity() { return null; }
    }
    public static class Delegate {
        public void onProductSelected(com.dalnera.model.shopping.productfeed.ProductTile p0) {}
    }
    public static class Listener {
        public void onProductAdded(com.dalnera.model.shopping.productfeed.ProductTile p0) {}
    }
}
