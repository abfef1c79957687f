// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ProductEventFactory {
    public X.ProductEvent create(java.lang.Object p0, com.dalnera.model.shopping.Product p1, java.lang.Object p2, java.lang.String p3) { return null; }
    public static java.lang.Object createEvent(com.dalnera.shopping.model.destination.home.ProductFeedHeader p0, java.lang.Object p1, java.lang.Object p2) { return null; }
}
