// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class SessionJsonParsers {
    public static X.SessionJsonParser wrap(X.JsonParser p0, com.dalnera.service.session.UserSession p1) { return null; }
}
