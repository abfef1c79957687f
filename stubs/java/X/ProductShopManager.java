// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ProductShopManager {
    public X.AnalyticsLoggerFactory analyticsLogger;
    public java.lang.Object userSession;
    public void updateRepresentative(com.dalnera.model.shopping.Product p0, java.lang.Object p1, boolean p2) {}
    public X.MediaItem2 media;
    public java.lang.Object mediaFeedItem;
    public java.lang.Object mediaConfig;
}
