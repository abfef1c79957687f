// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class SessionHelper {
    public static void exitFlow(com.dalnera.service.session.UserSession p0) {}
}
