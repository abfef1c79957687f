// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class AdAccountStore {
    public static X.AdAccountStore getInstance(com.dalnera.service.session.UserSession p0) { return null; }
    public static java.lang.Object from(java.lang.Object p0) { return null; }
    public java.lang.Object account;
}
