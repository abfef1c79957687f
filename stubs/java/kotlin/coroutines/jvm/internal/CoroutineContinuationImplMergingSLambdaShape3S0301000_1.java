// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package kotlin.coroutines.jvm.internal;

public class CoroutineContinuationImplMergingSLambdaShape3S0301000_1 {
    public CoroutineContinuationImplMergingSLambdaShape3S0301000_1(java.lang.Object p0, java.lang.Object p1) {}
    public CoroutineContinuationImplMergingSLambdaShape3S0301000_1(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) {}
    public CoroutineContinuationImplMergingSLambdaShape3S0301000_1(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3) {}
    public CoroutineContinuationImplMergingSLambdaShape3S0301000_1(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, int p4) {}
}
