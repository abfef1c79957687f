// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ProductMediaUpdater {
    public static void update(X.ProductMediaSource p0, X.ChartConfig p1, X.CallbackArgs p2) {}
}
