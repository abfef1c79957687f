// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package kotlin.coroutines.jvm.internal;

public class CoroutineContinuationImplMergingSLambdaShape2S0101000_1 {
    public CoroutineContinuationImplMergingSLambdaShape2S0101000_1(java.lang.Object p0, java.lang.Object p1) {}
    public CoroutineContinuationImplMergingSLambdaShape2S0101000_1(java.lang.Object p0, java.lang.Object p1, int p2) {}
}
