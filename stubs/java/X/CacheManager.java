// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class CacheManager {
    public static X.CacheManager getInstance(java.lang.Object p0) { return null; }
    public X.CacheManager.Preferences getPreferences(java.lang.Object p0) { return null; }
    public static X.CacheManager forKey(java.lang.Object p0) { return null; }
    public X.CacheManager.Scope scope(java.lang.Object p0) { return null; }
    public java.lang.Object getPreferencesFor(java.lang.Object p0, java.lang.Class p1) { return null; }
    public java.lang.Object read(java.lang.Object p0, java.lang.Class p1) { return null; }
    public static X.CacheManager get(java.lang.Object p0) { return null; }
    public java.lang.Object getCache(java.lang.Object p0, java.lang.Class p1) { return null; }
    public android.content.SharedPreferences getSession(java.lang.Object p0, java.lang.Class p1) { return null; }
    public static class Preferences {
        public int getInt(java.lang.String p0, int p1) { return 0; }
    }
    public static class Scope {
        public java.lang.Object edit() { return null; }
    }
}
