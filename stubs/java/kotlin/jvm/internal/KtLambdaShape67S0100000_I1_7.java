// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package kotlin.jvm.internal;

public class KtLambdaShape67S0100000_I1_7 {
    public KtLambdaShape67S0100000_I1_7(java.lang.Object p0, int p1) {}
}
