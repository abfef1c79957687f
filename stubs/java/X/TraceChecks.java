// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class TraceChecks {
    public static int checkAndStart(X.ResultEnvelope p0, int p1) { return 0; }
    public static java.lang.Object checkNotNullAndBegin(java.lang.Object p0, int p1) { return null; }
}
