// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ProductFeedLoader {
    public X.ProductFeedLoader.States states;
    public X.ProductFeedLoader.Presenter presenter;
    public ProductFeedLoader(android.content.Context p0, X.LoaderScope p1, X.UserSession p2, java.lang.Object p3, java.lang.Object p4) {}
    public ProductFeedLoader(java.lang.Object p0, int p1, java.lang.Object p2, boolean p3) {}
    public static class States {
        public void set(X.ProductFeedState p0, X.ProductLoadStatus p1) {}
    }
    public static class Presenter {
        public X.ProductFeedLoader.Presenter.Holder holder;
        public static class Holder {
            public java.lang.Object section;
            public java.lang.Object context;
            public java.lang.Object merchantState;
        }
    }
}
