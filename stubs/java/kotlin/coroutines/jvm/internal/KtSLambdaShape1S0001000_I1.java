// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package kotlin.coroutines.jvm.internal;

public class KtSLambdaShape1S0001000_I1 {
    public KtSLambdaShape1S0001000_I1(int p0, java.lang.Object p1) {}
}
