// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class HighlightedProductsFragment {
    public X.HighlightedProductsFragment.Partner partner;
    public X.HighlightedProductsFragment.StateListener stateListener;
    public X.HighlightedProductsFragment.ProgressView progressView;
    public X.HighlightedProductsLogger logger;
    public java.lang.String entryPoint;
    public android.content.res.Resources getResources() { return null; }
    public X.HighlightedProductsAdapter productsAdapter;
    public X.HighlightedProductsFragment.LoadingSpinner loadingSpinner;
    public X.ShoppingAnalytics analytics;
    public java.lang.String sessionId;
    public X.HighlightedProductAdapter adapter;
    public static class StateListener {
        public void markRemoved(X.HighlightedProductsFragment.Partner p0) {}
        public void markAdded(X.HighlightedProductsFragment.Partner p0) {}
    }
    public static class ProgressView {
        public void setVisibility(int p0) {}
    }
    public static class Partner {
        public java.lang.String getId() { return null; }
    }
    public static class LoadingSpinner {
        public void setVisibility(int p0) {}
    }
}
