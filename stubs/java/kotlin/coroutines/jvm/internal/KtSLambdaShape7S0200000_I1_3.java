// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package kotlin.coroutines.jvm.internal;

public class KtSLambdaShape7S0200000_I1_3 {
    public KtSLambdaShape7S0200000_I1_3(java.lang.Object p0, java.lang.Object p1, int p2) {}
    public KtSLambdaShape7S0200000_I1_3(X.ShoppingHomeRepository p0, com.dalnera.shopping.model.destination.home.ShoppingHomeFeedEndpoint p1, java.lang.Object p2, int p3) {}
}
