// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ScanLogger {
    public X.ScanLogger.StartScan startScan(android.util.SparseArray p0, java.lang.Object p1, com.fbpay.logging.LoggingContext p2, java.lang.String p3, java.lang.String p4, java.lang.String p5, int p6, int p7) { return null; }
    public static class StartScan {
        public void observe(java.lang.Object p0) {}
    }
}
