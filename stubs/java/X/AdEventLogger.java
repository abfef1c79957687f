// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class AdEventLogger {
    public void logClick(X.AdUnit p0, X.AdLoggingContext p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6, java.lang.Object p7, java.lang.Object p8) {}
    public static void log(X.PoliticalAdInfoFragment p0, com.dalnera.service.session.UserSession p1, java.lang.String p2, java.lang.String p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6) {}
}
