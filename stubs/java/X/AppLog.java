// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class AppLog {
    public static void logThrowable(java.lang.String p0, java.lang.String p1, java.lang.Throwable p2) {}
    public static void log(java.lang.String p0, java.lang.String p1) {}
    public static void error(java.lang.String p0, java.lang.String p1) {}
}
