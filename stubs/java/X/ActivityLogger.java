// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ActivityLogger {
    public static void logWarning(java.lang.String p0, java.lang.Object p1) {}
}
