// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package kotlin.coroutines.jvm.internal;

public class CoroutineContinuationImplMergingSLambdaShape6S0101000_5 {
    public CoroutineContinuationImplMergingSLambdaShape6S0101000_5(java.lang.Object p0, java.lang.Object p1) {}
    public CoroutineContinuationImplMergingSLambdaShape6S0101000_5(java.lang.Object p0, java.lang.Object p1, int p2) {}
}
