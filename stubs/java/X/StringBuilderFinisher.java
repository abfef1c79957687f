// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class StringBuilderFinisher {
    public static java.lang.Object lookup(java.lang.Object p0) { return null; }
    public static java.lang.Object defaultLookup(java.lang.Object p0) { return null; }
    public static void addThreadKeyFields(com.facebook.analytics.structuredlogger.base.USLEBaseShape0S0000000 p0, X.ThreadKey3 p1, X.ThreadKey3 p2) {}
}
