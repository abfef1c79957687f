// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class EditMediaApi {
    public static X.EditMediaApi of(com.dalnera.service.session.UserSession p0) { return null; }
    public com.dalnera.service.session.UserSession session;
}
