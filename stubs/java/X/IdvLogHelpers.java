// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class IdvLogHelpers {
    public static void logStep(com.facebook.analytics.structuredlogger.base.USLEBaseEvent p0, X.IdVerificationFragment p1, java.lang.Object p2) {}
}
