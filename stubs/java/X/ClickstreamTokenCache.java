// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ClickstreamTokenCache {
    public X.ClickstreamTokenCache.Config config;
    public X.ClickstreamTokenCache.Prefs prefs;
    public java.lang.Object load() { return null; }
    public static class Config {
        public java.lang.Object key;
    }
    public static class Prefs {
        public android.content.SharedPreferences.Editor edit() { return null; }
    }
}
