// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ReelTapLogger {
    public static void logTap(java.lang.Object p0, X.ReelItem p1, com.dalnera.service.session.UserSession p2, java.lang.String p3, java.lang.Object p4, java.lang.String p5) {}
}
