// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class SellerActionHandler {
    public SellerActionHandler(kotlin.jvm.internal.KtLambdaShape47S0100000_I1_30 p0) {}
}
