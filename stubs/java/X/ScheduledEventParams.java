// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ScheduledEventParams {
    public void onEventSelected(com.dalnera.model.upcomingevents.UpcomingEvent p0) {}
    public java.lang.Object analyticsModule;
    public static java.lang.String prepareEvent(com.facebook.analytics.structuredlogger.base.USLEBaseShape0S0000000 p0, X.ScheduledEventParams p1, java.lang.String p2) { return null; }
    public static void sendEvent(com.facebook.analytics.structuredlogger.base.USLEBaseShape0S0000000 p0, X.ScheduledEventParams p1, java.lang.Object p2) {}
    public java.lang.Object A01;
    public java.lang.Object A00;
    public ScheduledEventParams(java.lang.Object p0, java.lang.Object p1, java.lang.String p2, java.lang.String p3, java.lang.Object p4) {}
}
