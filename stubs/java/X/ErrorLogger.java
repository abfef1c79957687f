// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ErrorLogger {
    public static void warnFormat(java.lang.String p0, java.lang.String p1, java.lang.String p2) {}
    public static void warn(java.lang.String p0, java.lang.String p1, java.io.IOException p2) {}
    public static void logError(java.lang.String p0, java.lang.String p1, java.lang.Exception p2) {}
}
