// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package kotlin.jvm.internal;

public class KtLambdaShape5S1200000_I1 {
    public KtLambdaShape5S1200000_I1(java.lang.Object p0, X.FeaturedProductsController p1, java.lang.String p2, int p3) {}
}
