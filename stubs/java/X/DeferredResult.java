// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class DeferredResult {
    public java.lang.Object await(kotlin.coroutines.jvm.internal.CoroutineContinuationImplMergingSLambdaShape0S1411000 p0) { return null; }
}
