// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class LambdaHelpers {
    public static java.lang.RuntimeException flowNeverCompletes() { return null; }
    public static X.LambdaHelpers lazyValue(java.lang.Object p0) { return null; }
    public java.lang.Object filterChanges;
    public java.lang.Object sortChanges;
    public static void consume(java.lang.Object p0) {}
    public static java.lang.Object getAt(java.lang.Object p0, int p1) { return null; }
    public static java.lang.Object createContinuation(java.lang.Object p0, java.lang.Object p1, kotlin.coroutines.jvm.internal.CoroutineContinuationImplMergingSLambdaShape0S0201100 p2) { return null; }
    public static java.lang.Object builderString(java.lang.Object p0) { return null; }
    public static java.util.HashMap newHashMap() { return null; }
}
