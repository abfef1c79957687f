// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class GrowthEventLogger {
    public static void logEvent(com.dalnera.service.session.UserSession p0, java.lang.String p1) {}
}
