// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ProductLaunchUtils {
    public static java.lang.Object getLaunchTime(com.dalnera.model.shopping.ProductLaunchInformation p0) { return null; }
}
