// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class SessionManager {
    public static X.SessionManager get(com.dalnera.service.session.UserSession p0) { return null; }
    public void clear() {}
    public static X.SessionManager current() { return null; }
    public boolean isLoggedIn() { return false; }
    public java.io.File rootDirectory;
    public java.lang.String currentSessionId;
    public java.io.File getSessionDirectory(java.lang.String p0) { return null; }
    public java.util.Set getSessionIds() { return null; }
}
