// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class SessionPreferences {
    public static android.content.SharedPreferences get(java.lang.Object p0) { return null; }
    public static X.SessionPreferences forSession(com.dalnera.service.session.UserSession p0) { return null; }
    public static java.lang.Object of(X.UserSession p0) { return null; }
    public static java.lang.Object getInstance(X.UserSession p0) { return null; }
    public void clearAll() {}
    public android.content.SharedPreferences preferences;
}
