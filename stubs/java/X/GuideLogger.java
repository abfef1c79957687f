// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class GuideLogger {
    public static void logAction(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4) {}
    public static void log(X.AdItem p0, X.GuideAction p1, com.dalnera.guides.intf.GuideCreationLoggerState p2, java.lang.Object p3, com.dalnera.service.session.UserSession p4) {}
}
