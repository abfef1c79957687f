// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class IceBreakerLogger {
    public static void logEvent(java.lang.Object p0, X.IceBreakerLogger p1, java.lang.Object p2, java.util.AbstractMap p3) {}
    public static void log(java.lang.Object p0, X.IceBreakerLogger p1, java.lang.Object p2, java.lang.Object p3) {}
}
