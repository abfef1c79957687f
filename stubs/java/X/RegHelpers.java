// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class RegHelpers {
    public static java.lang.String genericErrorMessage(java.lang.Object p0) { return null; }
    public static void addCommonFields(com.facebook.analytics.structuredlogger.base.USLEBaseEvent p0) {}
}
