// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class MapRequestFactory {
    public static X.ApiRequest create(com.dalnera.service.session.UserSession p0, java.lang.Integer p1, java.lang.String p2, java.lang.Object p3) { return null; }
}
