// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class EndToEndEncryptionHelper {
    public static void open(java.lang.Object p0, com.dalnera.service.session.UserSession p1) {}
}
