// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ResharedContentCache {
    public X.ResharedContentCache.Config config;
    public X.ResharedContentCache.Prefs prefs;
    public java.lang.Object load() { return null; }
    public static class Config {
        public java.lang.Object key;
    }
    public static class Prefs {
        public android.content.SharedPreferences.Editor edit() { return null; }
        public java.lang.Object getString(java.lang.String p0, java.lang.Object p1) { return null; }
    }
}
