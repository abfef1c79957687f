// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ProductRouter {
    public static void onPrimaryClick(android.content.Context p0, X.ProductRouter p1) {}
    public static void onSecondaryClick(android.content.Context p0, X.ProductRouter p1) {}
}
