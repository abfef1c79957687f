// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class SessionRegistry {
    public static X.SessionRegistry listeners;
    public static X.SessionRegistry getInstance(X.UserSession p0) { return null; }
    public void add(X.SessionEndListener p0) {}
    public void remove(X.SessionEndListener p0) {}
    public X.SessionRegistry.Sessions sessions;
    public static class Sessions {
        public java.lang.Object get(java.lang.String p0) { return null; }
        public java.lang.Object get(long p0) { return null; }
    }
}
