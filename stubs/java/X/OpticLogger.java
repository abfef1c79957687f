// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class OpticLogger {
    public static void logEvent(int p0, int p1, java.lang.Object p2) {}
    public static void logInfo(java.lang.String p0, java.lang.String p1) {}
    public static void logError(java.lang.String p0, java.lang.String p1) {}
}
