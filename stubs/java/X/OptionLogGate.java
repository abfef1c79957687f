// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class OptionLogGate {
    public static boolean shouldLog(java.lang.Object p0, X.DirectSendArgs p1, com.dalnera.service.session.UserSession p2) { return false; }
}
