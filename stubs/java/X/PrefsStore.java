// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class PrefsStore {
    public X.PrefsStore.Preferences preferences;
    public static X.PrefsStore create(com.dalnera.service.session.UserSession p0) { return null; }
    public X.PrefsStore.Prefs prefs;
    public static abstract class Preferences implements android.content.SharedPreferences {
        public void unregisterOnSharedPreferenceChangeListener(android.content.SharedPreferences.OnSharedPreferenceChangeListener p0) {}
        public void registerOnSharedPreferenceChangeListener(android.content.SharedPreferences.OnSharedPreferenceChangeListener p0) {}
    }
    public static class Prefs {
        public java.lang.Object edit() { return null; }
    }
}
