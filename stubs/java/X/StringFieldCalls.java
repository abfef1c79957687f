// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class StringFieldCalls {
    public static void putFlowId(com.facebook.analytics.structuredlogger.base.StructuredEvent p0, java.lang.String p1) {}
}
