// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ProductDetailsDelegate {
    public static void refresh(X.ProductDetailsDelegate p0) {}
    public X.ExploreState exploreState;
    public X.ProductDetailsStore store;
    public X.ProductEventFactory eventFactory;
    public com.dalnera.shopping.model.analytics.LiveShoppingLoggingInfo liveShoppingLoggingInfo;
    public X.ShoppingNavigator navigator;
    public static void updateAction(X.MediaItem2 p0, X.ProductDetailsDelegate p1, java.lang.Object p2, java.lang.String p3, java.lang.String p4) {}
}
