// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ProductLaunchHelper {
    public static boolean isUpcomingLaunch(com.dalnera.model.shopping.Product p0) { return false; }
}
