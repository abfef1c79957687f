// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class UserSessionUtil {
    public static X.UserSessionUtil getUser(com.dalnera.service.session.UserSession p0) { return null; }
    public static X.UserSessionUtil getCurrentUser(X.UserSession p0) { return null; }
    public static java.lang.String getUserId(X.UserSession p0) { return null; }
    public java.lang.String id;
    public java.lang.String getId() { return null; }
}
