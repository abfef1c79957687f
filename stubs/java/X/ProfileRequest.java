// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ProfileRequest {
    public java.lang.Object result;
    public static X.ApiRequest create(X.ProfileHolder p0, com.dalnera.service.session.UserSession p1) { return null; }
}
