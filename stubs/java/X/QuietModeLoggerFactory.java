// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class QuietModeLoggerFactory {
    public static X.QuietModeLoggerFactory create(com.dalnera.service.session.UserSession p0) { return null; }
    public void logUpsellAction(java.lang.String p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4) {}
}
