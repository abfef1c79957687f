// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package kotlin.jvm.internal;

public class KtLambdaShape63S0100000_I1_3 implements X.Callback2 {
    public KtLambdaShape63S0100000_I1_3(java.lang.Object p0, int p1) {}
}
