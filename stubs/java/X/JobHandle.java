// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class JobHandle {
    public void cancel(java.lang.Object p0) {}
    public boolean isActive() { return false; }
    public static X.JobHandle KEY;
    public void invokeOnCompletion(kotlin.jvm.internal.KtLambdaShape16S0200000_I1 p0) {}
}
