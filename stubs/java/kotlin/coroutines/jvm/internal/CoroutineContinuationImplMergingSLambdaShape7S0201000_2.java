// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package kotlin.coroutines.jvm.internal;

public class CoroutineContinuationImplMergingSLambdaShape7S0201000_2 {
    public CoroutineContinuationImplMergingSLambdaShape7S0201000_2(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) {}
}
