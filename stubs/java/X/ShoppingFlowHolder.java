// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ShoppingFlowHolder {
    public ShoppingFlowHolder(kotlin.coroutines.jvm.internal.KtSLambdaShape7S0200000_I1_3 p0, X.Flow2 p1) {}
}
