// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class CacheManager {
    public static X.CacheManager getInstance(com.dalnera.service.session.UserSession p0) { return null; }
    public X.CacheManager.Preferences getPreferences(java.lang.Object p0) { return null; }
    public static class Preferences {
        public int getInt(java.lang.String p0, int p1) { return 0; }
    }
}
