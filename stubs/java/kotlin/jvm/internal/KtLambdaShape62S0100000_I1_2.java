// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package kotlin.jvm.internal;

public class KtLambdaShape62S0100000_I1_2 extends X.Callback implements X.Callback2 {
    public KtLambdaShape62S0100000_I1_2(java.lang.Object p0, int p1) {}
}
