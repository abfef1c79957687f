// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package kotlin.jvm.internal;

public class KtLambdaShape29S0100000_I1_12 {
    public KtLambdaShape29S0100000_I1_12(X.Flow[] p0, int p1) {}
}
