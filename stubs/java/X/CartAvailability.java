// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class CartAvailability {
    public static boolean isEnabledFor(java.lang.Object p0, com.dalnera.shopping.model.destination.home.ShoppingHomeFeedEndpoint p1) { return false; }
}
