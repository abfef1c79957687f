// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class UpcomingEventTimes {
    public static void addEventTimes(java.lang.Object p0, java.lang.Long p1, long p2) {}
    public static int getStartTime(com.dalnera.model.upcomingevents.UpcomingEvent p0) { return 0; }
    public static void logComponent(com.facebook.analytics.structuredlogger.base.USLEBaseShape0S0000000 p0, X.EventBuilder p1, java.lang.String p2) {}
    public static X.ArgumentsHelper buildArguments(X.ChartConfig p0, X.ProductMediaSource p1) { return null; }
    public static long getEndTime(com.dalnera.model.upcomingevents.UpcomingEvent p0) { return 0; }
}
