// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package kotlin.coroutines.jvm.internal;

public class CoroutineContinuationImplMergingSLambdaShape1S0101000 {
    public CoroutineContinuationImplMergingSLambdaShape1S0101000(java.lang.Object p0, java.lang.Object p1) {}
    public CoroutineContinuationImplMergingSLambdaShape1S0101000(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) {}
}
