// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package kotlin.coroutines.jvm.internal;

public class KtSLambdaShape2S0110000_I1 {
    public KtSLambdaShape2S0110000_I1(X.FeedDataSource p0, java.lang.Object p1, int p2, boolean p3) {}
}
