// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ActionLogger2 {
    public static void logWithCategory(com.facebook.analytics.structuredlogger.base.USLEBaseEvent p0, java.lang.String p1) {}
    public static void A00(java.lang.Object p0, java.lang.Object p1) {}
}
