// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ProductDetailsFragment {
    public java.lang.Object getSession() { return null; }
    public java.lang.Object requireContext() { return null; }
    public X.UserSession userSession;
    public X.ProductDetailsFragment.SearchBox searchBox;
    public static java.lang.Object getUserSession(X.ProductDetailsFragment p0) { return null; }
    public java.lang.Object productState;
    public java.lang.Object navigationDelegate;
    public X.ProductDetailsFragment.ImpressionTrackerLazy impressionTrackerLazy;
    public static class SearchBox {
        public void onListScrollStateChanged(int p0) {}
    }
    public static class ImpressionTrackerLazy {
        public java.lang.Object value;
    }
}
