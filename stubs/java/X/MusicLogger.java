// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class MusicLogger {
    public static void logTap(X.MusicStickerFragmentState p0, java.lang.Object p1, X.UserSession p2, java.lang.String p3, java.lang.String p4, java.lang.Object p5, java.lang.Object p6) {}
    public static void log(java.lang.Object p0, java.lang.Object p1, com.dalnera.service.session.UserSession p2, long p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6, long p7) {}
    public static void logEvent(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6, java.lang.Object p7) {}
}
