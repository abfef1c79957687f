// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class BirthdayAnalytics {
    public static X.BirthdayAnalytics instance;
    public void logEvent(java.lang.Object p0, java.lang.Object p1, java.lang.String p2) {}
    public void logFlowEnd(java.lang.Object p0, java.lang.Object p1) {}
}
