// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ContinuationIntercepted {
    public static java.lang.Object of(kotlin.coroutines.jvm.internal.CoroutineContinuationImplMergingSLambdaShape0S1411000 p0) { return null; }
}
