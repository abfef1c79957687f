// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package kotlin.coroutines.jvm.internal;

public class CoroutineContinuationImplMergingSLambdaShape0S0001000 {
    public CoroutineContinuationImplMergingSLambdaShape0S0001000(int p0, java.lang.Object p1) {}
}
