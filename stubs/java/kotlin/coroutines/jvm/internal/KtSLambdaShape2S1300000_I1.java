// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package kotlin.coroutines.jvm.internal;

public class KtSLambdaShape2S1300000_I1 {
    public KtSLambdaShape2S1300000_I1(java.lang.Object p0, com.dalnera.shopping.model.destination.home.ShoppingHomeFeedEndpoint p1, java.lang.String p2, java.lang.Object p3, int p4) {}
}
