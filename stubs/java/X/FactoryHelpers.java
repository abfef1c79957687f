// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class FactoryHelpers {
    public static X.BusinessFragmentFactory createFormFactory() { return null; }
    public static void resetPromote() {}
    public static java.lang.Object getFilter(java.lang.Object p0, int p1) { return null; }
    public static java.lang.StringBuilder newStringBuilder() { return null; }
    public static void openPage(java.lang.Object p0, java.lang.Object p1) {}
    public static void setEventId(com.facebook.analytics.structuredlogger.base.USLEBaseShape0S0000000 p0, java.lang.Object p1) {}
}
