// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package kotlin.coroutines.jvm.internal;

public class KtSLambdaShape5S0200000_I1_1 {
    public KtSLambdaShape5S0200000_I1_1(X.FanClubMemberListFragment p0, java.lang.Object p1, int p2) {}
}
