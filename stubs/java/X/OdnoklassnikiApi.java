// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class OdnoklassnikiApi {
    public static void clearToken(com.dalnera.service.session.UserSession p0, java.lang.Object p1, java.lang.String p2) {}
    public static java.lang.Object getToken(com.dalnera.service.session.UserSession p0) { return null; }
}
