// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ExcludedUsersStore {
    public static X.ExcludedUsersStore forSession(com.dalnera.service.session.UserSession p0) { return null; }
    public java.util.Set getUserIds() { return null; }
}
