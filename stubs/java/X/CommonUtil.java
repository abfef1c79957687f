// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class CommonUtil {
    public static java.util.AbstractMap newHashMap() { return null; }
    public static void setEventName(com.facebook.analytics.structuredlogger.base.USLEBaseShape0S0000000 p0, java.lang.String p1) {}
    public static java.lang.RuntimeException unexpectedValue() { return null; }
}
