// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package kotlin.jvm.internal;

public class KtLambdaShape33S0100000_I1_16 {
    public KtLambdaShape33S0100000_I1_16(com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.KtCSuperShape0S2500000_I0 p0, int p1) {}
}
