// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class JobHandle {
    public void cancel(java.lang.Object p0) {}
    public boolean isActive() { return false; }
    public java.lang.Object join(kotlin.coroutines.jvm.internal.CoroutineContinuationImplMergingSLambdaShape0S1411000 p0) { return null; }
    public static X.JobHandle KEY;
    public void invokeOnCompletion(kotlin.jvm.internal.KtLambdaShape16S0200000_I1 p0) {}
}
