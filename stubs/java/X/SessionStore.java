// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class SessionStore {
    public static X.SessionStore get(com.dalnera.service.session.UserSession p0) { return null; }
    public java.lang.String username;
    public void addMediaId(java.lang.Object p0) {}
    public SessionStore(X.UserSession p0) {}
    public static X.SessionStore getInstance(java.lang.Object p0) { return null; }
    public X.SessionStore.Flows flows;
    public static X.SessionStore INSTANCE;
    public java.lang.Object loginCallbacks;
    public java.lang.Object current;
    public static class Flows {
        public java.lang.Object get(java.lang.String p0) { return null; }
    }
}
