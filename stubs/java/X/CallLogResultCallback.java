// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class CallLogResultCallback implements kotlin.jvm.functions.Function1<java.lang.Object, java.lang.Boolean>, X.ResultCallback {
    public CallLogResultCallback(com.dalnera.rtc.repository.RtcCallLogRepositoryImpl p0, int p1) {}
    public java.lang.Boolean invoke(java.lang.Object p0) { return null; }
}
