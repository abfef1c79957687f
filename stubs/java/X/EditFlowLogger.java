// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class EditFlowLogger {
    public static void logExit(com.dalnera.service.session.UserSession p0, long p1) {}
}
