// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package kotlin.coroutines.jvm.internal;

public class KtSLambdaShape1S0302000_I1 {
    public KtSLambdaShape1S0302000_I1(X.InviteState p0, java.lang.Object p1, int p2) {}
}
