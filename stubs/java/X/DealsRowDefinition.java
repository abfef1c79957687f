// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class DealsRowDefinition {
    public DealsRowDefinition(X.ShoppingFragment p0, java.lang.Object p1, java.lang.Object p2, kotlin.jvm.internal.KtLambdaShape8S0000000_I1_3 p3) {}
}
