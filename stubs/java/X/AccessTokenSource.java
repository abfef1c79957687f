// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class AccessTokenSource {
    public static java.util.List accessToken(java.lang.Object p0, com.dalnera.service.session.UserSession p1, java.lang.String p2) { return null; }
    public static java.util.List actorId(java.lang.Object p0, com.dalnera.service.session.UserSession p1, java.lang.String p2) { return null; }
    public static X.AccessTokenSource DEFAULT;
}
