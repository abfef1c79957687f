// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class BannerLogger {
    public java.lang.Object sessionId;
    public static void log(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) {}
    public static void logEvent(java.lang.Object p0, X.BannerLogger p1, java.lang.String p2, java.lang.String p3, java.lang.Object p4) {}
    public static void log(java.lang.Object p0, java.lang.Object p1) {}
}
