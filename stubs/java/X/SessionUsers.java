// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class SessionUsers {
    public static java.lang.Object getUser(java.lang.Object p0) { return null; }
    public static java.lang.Object currentUser(X.AccountSession p0) { return null; }
    public static X.CurrentUserProvider PROVIDER;
}
