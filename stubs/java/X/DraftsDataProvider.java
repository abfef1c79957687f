// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class DraftsDataProvider {
    public static X.DraftsDataProvider getInstance(java.lang.Object p0) { return null; }
    public X.DraftsDataProvider.Preferences preferences;
    public void onShareToFbEnabled() {}
    public void setClipsShareToFbEnabled(boolean p0) {}
    public static X.DraftsDataProvider getClipsPreferences(X.UserSession p0) { return null; }
    public static void updateCount(X.UserSession p0, int p1) {}
    public android.util.LruCache<java.lang.String,com.dalnera.common.gallery.Medium> getMediumCache() { return null; }
    public java.lang.Object saveMediumCache(android.util.LruCache<java.lang.String,com.dalnera.common.gallery.Medium> p0) { return null; }
    public static java.lang.Object create(android.content.Context p0, X.UserSession p1) { return null; }
    public void setFlag(java.lang.String p0, boolean p1) {}
    public static java.lang.Object get(java.lang.Object p0) { return null; }
    public static X.DraftsDataProvider create(java.lang.Object p0) { return null; }
    public static class Preferences {
        public boolean getBoolean(java.lang.String p0, boolean p1) { return false; }
        public long getLong(java.lang.String p0, long p1) { return 0; }
        public java.util.Set<java.lang.String> getStringSet(java.lang.String p0, java.util.Set<java.lang.String> p1) { return null; }
    }
}
