// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ProductGridController {
    public void onItemClicked(X.FeedItemWrapper p0) {}
    public void onItemLongClicked(X.FeedItemWrapper p0) {}
    public static void refresh(X.ProductGridController p0, java.lang.Object p1, kotlin.jvm.internal.KtLambdaShape15S0000000_I1_4 p2) {}
    public static void bind(java.lang.Object p0, java.lang.Object p1, X.ProductGridController p2, java.lang.Object p3) {}
}
