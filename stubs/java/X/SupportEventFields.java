// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class SupportEventFields {
    public static void setInput(com.facebook.analytics.structuredlogger.base.USLEBaseShape0S0000000 p0, java.lang.String p1, java.lang.String p2) {}
}
