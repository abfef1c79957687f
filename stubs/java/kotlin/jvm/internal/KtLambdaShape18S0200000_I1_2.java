// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package kotlin.jvm.internal;

public class KtLambdaShape18S0200000_I1_2 {
    public KtLambdaShape18S0200000_I1_2(java.lang.Object p0, int p1, X.UpcomingEventFragment p2) {}
}
