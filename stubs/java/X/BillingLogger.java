// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class BillingLogger {
    public com.facebook.analytics.structuredlogger.base.USLEBaseShape0S0000000 createEvent(java.lang.Object p0, X.AdAccountPreference p1, java.lang.String p2, java.lang.String p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6) { return null; }
}
