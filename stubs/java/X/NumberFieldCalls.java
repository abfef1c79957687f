// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class NumberFieldCalls {
    public static void putUptime(com.facebook.analytics.structuredlogger.base.StructuredEvent p0, double p1) {}
    public static void putElapsedTime(com.facebook.analytics.structuredlogger.base.StructuredEvent p0, long p1) {}
}
