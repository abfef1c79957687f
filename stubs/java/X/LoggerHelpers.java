// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class LoggerHelpers {
    public static java.lang.Object analyticsFor(java.lang.Object p0, java.lang.Object p1) { return null; }
    public static java.lang.Object createLogger(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) { return null; }
}
