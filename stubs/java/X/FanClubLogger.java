// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class FanClubLogger {
    public X.AnalyticsLoggerFactory logger;
    public java.lang.Object A00;
    public void logAction(long p0, java.lang.String p1, java.lang.String p2, java.lang.String p3) {}
    public java.lang.Object analyticsLogger;
    public static void log(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, X.FanClubLogger p4, java.lang.Object p5) {}
}
