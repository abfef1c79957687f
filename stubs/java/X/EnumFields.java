// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class EnumFields {
    public static void put(java.lang.Object p0, com.facebook.analytics.structuredlogger.base.USLEBaseShapeEvent p1, java.lang.String p2) {}
}
