// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class PayoutsPerfLogger {
    public static X.PayoutsPerfLogger getInstance() { return null; }
    public com.facebook.quicklog.QuickPerformanceLogger performanceLogger;
    public void reset() {}
}
