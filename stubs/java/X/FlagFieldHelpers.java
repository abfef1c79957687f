// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class FlagFieldHelpers {
    public static java.lang.Object putLongAndGetFlag(com.facebook.analytics.structuredlogger.base.USLEBaseEvent p0, java.lang.Long p1, java.lang.String p2, boolean p3) { return null; }
}
