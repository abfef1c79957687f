// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class BusinessHelpers {
    public static void setUrlFields(com.facebook.analytics.structuredlogger.base.USLEBaseEvent p0, java.lang.String p1, java.lang.String p2) {}
    public static X.ErrorScreenFactory errorScreens() { return null; }
}
