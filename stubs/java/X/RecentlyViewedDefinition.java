// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class RecentlyViewedDefinition {
    public RecentlyViewedDefinition(X.ShoppingFragment p0, java.lang.Object p1, X.ShoppingFragment p2, java.lang.Object p3, kotlin.jvm.internal.KtLambdaShape47S0100000_I1_30 p4) {}
}
