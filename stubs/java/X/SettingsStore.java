// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class SettingsStore {
    public static X.SettingsStore getInstance(com.dalnera.service.session.UserSession p0) { return null; }
    public X.SettingsStore.Prefs prefs;
    public X.SettingsStore.Preferences preferences;
    public boolean enabled;
    public X.SettingsStore.Listeners listeners;
    public static X.SettingsStore get(com.dalnera.service.session.UserSession p0) { return null; }
    public static X.SettingsStore A00(java.lang.Object p0) { return null; }
    public void update(java.lang.Integer p0, boolean p1, boolean p2) {}
    public X.SettingsStore.A00 A00;
    public static class Prefs {
        public java.lang.Object edit() { return null; }
        public int getInt(java.lang.String p0, int p1) { return 0; }
    }
    /**
     * These getters ignore the default argument and return false, zero or null, and edit() returns
     * null, whereas Android's SharedPreferences returns the stored value or the given default, and
     * a usable Editor.
     */
    public static abstract class Preferences implements android.content.SharedPreferences {
        public android.content.SharedPreferences.Editor edit() { return null; }
        public void unregisterOnSharedPreferenceChangeListener(android.content.SharedPreferences.OnSharedPreferenceChangeListener p0) {}
        public void registerOnSharedPreferenceChangeListener(android.content.SharedPreferences.OnSharedPreferenceChangeListener p0) {}
        public boolean contains(java.lang.String p0) { return false; }
        public boolean getBoolean(java.lang.String p0, boolean p1) { return false; }
        public float getFloat(java.lang.String p0, float p1) { return 0; }
        public long getLong(java.lang.String p0, long p1) { return 0; }
        public int getInt(java.lang.String p0, int p1) { return 0; }
        public java.util.Set<java.lang.String> getStringSet(java.lang.String p0, java.util.Set<java.lang.String> p1) { return null; }
    }
    public static class Listeners {
        public java.util.Iterator iterator() { return null; }
    }
    public static class A00 {
        public java.lang.Object edit() { return null; }
    }
}
