// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package kotlin.jvm.internal;

public class KtLambdaShape2S0200001_I1 {
    public KtLambdaShape2S0200001_I1(java.lang.Object p0, java.lang.Object p1, float p2, int p3) {}
}
