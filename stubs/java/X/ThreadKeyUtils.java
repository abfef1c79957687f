// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ThreadKeyUtils {
    public static java.util.List resolve(com.dalnera.service.session.UserSession p0, java.lang.Object p1) { return null; }
}
