// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class AnalyticsLogger9 extends X.AnalyticsLogger {
    public void logEvent(java.lang.String p0, java.util.Map p1) {}
    public void logClick(java.lang.String p0, java.util.Map p1) {}
}
