// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class BadgeRequestFactory {
    public static X.ApiRequest create(com.dalnera.service.session.UserSession p0, java.lang.Object p1) { return null; }
}
