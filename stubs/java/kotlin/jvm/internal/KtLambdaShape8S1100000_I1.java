// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package kotlin.jvm.internal;

public class KtLambdaShape8S1100000_I1 {
    public KtLambdaShape8S1100000_I1(X.FeaturedProductsController p0) {}
}
