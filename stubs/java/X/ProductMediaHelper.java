// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ProductMediaHelper {
    public static java.lang.Object getActivity(X.ShoppingSearchSession p0) { return null; }
    public static java.lang.Object getEntryPoint(X.ShoppingSearchSession p0) { return null; }
    public static java.lang.Object get(java.lang.Object p0) { return null; }
    public static void registerClickCallback(X.ShoppingSearchSession p0, X.ShopClickCallback p1) {}
}
