// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class CurrentUser {
    public static com.dalnera.user.model.User get(java.lang.Object p0) { return null; }
    public static X.UserLookup lookup;
    public static X.CurrentUser of(com.dalnera.service.session.UserSession p0) { return null; }
    public java.lang.Object getId() { return null; }
}
