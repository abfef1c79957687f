// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class PlatformKeys {
    public static java.lang.String toKey(java.lang.Integer p0) { return null; }
    public static java.lang.String appKey() { return null; }
    public static java.lang.Object key() { return null; }
    public static java.lang.Object channelKey() { return null; }
    public static void addLoggingData(X.AnalyticsEvent4 p0, java.lang.Object p1) {}
    public static java.lang.String sessionIdKey() { return null; }
}
