// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ProductRowContent {
    public ProductRowContent(java.util.List p0, X.Callback2 p1, X.SuspendFunction2 p2, int p3, long p4) {}
}
