// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class CrosspostPreferencesProvider {
    public static X.CrosspostPreferencesProvider getInstance(X.UserSession p0) { return null; }
    public X.CrosspostPreferencesProvider.Preferences preferences;
    public static class Preferences {
        public boolean getBoolean(java.lang.String p0, boolean p1) { return false; }
        public long getLong(java.lang.String p0, long p1) { return 0; }
    }
}
