// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package kotlin.coroutines.jvm.internal;

public class KtSLambdaShape1S1301000_I1 {
    public KtSLambdaShape1S1301000_I1(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.String p3, java.lang.Object p4, int p5) {}
    public KtSLambdaShape1S1301000_I1(java.lang.Object p0, X.BankInfoModel p1, java.lang.String p2, java.lang.Object p3, int p4) {}
}
