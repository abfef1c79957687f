// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ShoppingGearAnalytics {
    public java.lang.Object logger;
    public static java.lang.Object buildNavigationInfo(X.ShoppingGearAnalytics p0) { return null; }
}
