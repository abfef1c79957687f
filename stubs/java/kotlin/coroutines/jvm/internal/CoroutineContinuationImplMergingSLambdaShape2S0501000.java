// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package kotlin.coroutines.jvm.internal;

public class CoroutineContinuationImplMergingSLambdaShape2S0501000 {
    public CoroutineContinuationImplMergingSLambdaShape2S0501000(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, int p6) {}
    public CoroutineContinuationImplMergingSLambdaShape2S0501000(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4) {}
}
