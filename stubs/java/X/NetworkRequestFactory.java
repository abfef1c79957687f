// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class NetworkRequestFactory {
    public static X.NetworkRequest create(com.dalnera.service.session.UserSession p0, java.lang.String p1, java.util.AbstractMap p2) { return null; }
}
