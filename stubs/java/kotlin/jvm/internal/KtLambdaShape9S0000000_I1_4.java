// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package kotlin.jvm.internal;

public class KtLambdaShape9S0000000_I1_4 {
    public KtLambdaShape9S0000000_I1_4(int p0) {}
}
