// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class SessionStores extends X.SessionStoreProvider {
    public static X.SessionStores provider;
    public java.lang.Object get(X.UserSession p0) { return null; }
    public static java.lang.Object of(java.lang.Object p0) { return null; }
}
