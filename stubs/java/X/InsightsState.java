// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class InsightsState {
    public com.dalnera.service.session.UserSession session;
    public X.LoadState loadState;
    public InsightsState(X.InsightsStateBuilder p0) {}
    public X.InsightsState.ProductItem productItem;
    public static class ProductItem {
        public X.InsightsState.ProductItem.Product product;
        public static class Product {
            public java.lang.String id;
            public java.lang.String title;
        }
    }
}
