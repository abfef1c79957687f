// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class PrefsUtils {
    public static X.PrefsUtils userPreferences(X.UserSession p0) { return null; }
    public int getInt(java.lang.String p0, int p1) { return 0; }
}
