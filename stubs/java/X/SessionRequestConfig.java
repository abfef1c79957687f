// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class SessionRequestConfig {
    public static java.lang.Object headers(com.dalnera.service.session.UserSession p0) { return null; }
    public static java.lang.Object options(com.dalnera.service.session.UserSession p0) { return null; }
}
