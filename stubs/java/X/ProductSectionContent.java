// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ProductSectionContent {
    public static void show(X.Composer2 p0, java.lang.Object p1, X.Callback0 p2, int p3) {}
}
