// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package kotlin.coroutines.jvm.internal;

public class KtSLambdaShape3S0601000_I1 {
    public KtSLambdaShape3S0601000_I1(kotlin.jvm.internal.KtLambdaShape17S0200000_I1_1 p0, X.LoadingDialog p1, java.lang.Object p2, java.lang.Object p3, X.BrandedContentLogger p4, java.lang.Object p5, java.lang.Object p6, int p7) {}
}
