// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package kotlin.coroutines.jvm.internal;

public class KtSLambdaShape15S0201000_I1 {
    public KtSLambdaShape15S0201000_I1(java.lang.Object p0, java.lang.Object p1) {}
}
