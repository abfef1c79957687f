// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class SupportServiceEventHelpers {
    public static void setResult(com.facebook.analytics.structuredlogger.base.USLEBaseEvent p0, X.SupportServiceLogger p1, java.lang.String p2) {}
}
