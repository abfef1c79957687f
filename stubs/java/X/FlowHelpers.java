// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class FlowHelpers {
    public static void setPath(java.lang.Object p0, java.lang.String p1) {}
    public java.lang.Object getResult() { return null; }
    public static java.lang.Object collectMapped(X.FlowCollector p0, X.Continuation p1, X.Flow p2, int p3) { return null; }
    public static X.Outcome failureOf(java.lang.Object p0) { return null; }
    public static X.Collector restoreCollector(java.lang.Object p0, java.lang.Object p1) { return null; }
    public static java.lang.Object first(kotlin.coroutines.jvm.internal.CoroutineContinuationImplMergingSLambdaShape0S0201100 p0, java.lang.Object p1) { return null; }
}
