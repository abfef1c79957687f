// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

/**
 * Declares methods for callers to compile against; each one is empty or returns null or false.
 */
public class FlowCollector3 {
    public void offer(java.lang.Object p0) {}
    public X.CoroutineState emitValue(X.PricePair p0, kotlin.coroutines.jvm.internal.KtSLambdaShape0S0203000_I1 p1) { return null; }
    public void close(java.lang.Object p0) {}
    public void send(java.lang.Object p0) {}
    public void emit(java.lang.Object p0) {}
    public void emitValue(java.lang.Object p0) {}
    public boolean BVM() { return false; }
    public void DBd(java.lang.Object p0) {}
    public static java.lang.Object kind(java.lang.Object p0, java.lang.Object p1) { return null; }
    public java.lang.Object emit(java.lang.Object p0, java.lang.Object p1) { return null; }
    public java.lang.Object submit(X.StringTripleRequest p0, kotlin.coroutines.jvm.internal.HeadmojiSuspendLambda p1) { return null; }
}
