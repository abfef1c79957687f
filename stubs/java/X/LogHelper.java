// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class LogHelper {
    public LogHelper(java.lang.String p0, java.lang.String p1, java.lang.String p2, java.lang.String p3, java.lang.String p4, java.lang.String p5, java.lang.Object p6, java.lang.String p7, java.lang.Object p8, java.lang.String p9, java.lang.Object p10, java.lang.String p11, java.lang.Object p12, java.lang.Object p13, int p14, int p15, long p16, long p17, boolean p18) {}
    public static void logError(java.lang.String p0, java.lang.String p1, java.lang.Throwable p2) {}
    public static void log(java.lang.String p0, java.lang.String p1, java.lang.Object p2) {}
    public static void logWarning(java.lang.Class<com.facebook.http.interfaces.RequestPriority> p0, java.lang.String p1, java.lang.Object[] p2) {}
    public static void logInfo(java.lang.String p0, java.lang.Object p1) {}
}
