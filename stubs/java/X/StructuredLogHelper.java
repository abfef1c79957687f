// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class StructuredLogHelper {
    public static java.lang.Object putEnum(com.facebook.analytics.structuredlogger.base.StructuredLogEvent p0, java.lang.String p1, java.lang.Object p2, boolean p3) { return null; }
}
