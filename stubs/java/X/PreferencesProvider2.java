// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class PreferencesProvider2 {
    public static X.PreferencesProvider2 getInstance(com.dalnera.service.session.UserSession p0) { return null; }
    public X.PreferencesProvider2.Preferences getPreferences(X.PreferenceKey p0) { return null; }
    public static X.PreferencesProvider2 of(java.lang.Object p0) { return null; }
    public java.lang.Object get(X.PreferenceKey p0) { return null; }
    public static class Preferences {
        public X.PreferencesProvider2.Preferences.Edit edit() { return null; }
        public static class Edit {
            public java.lang.Object remove(java.lang.String p0) { return null; }
            public void apply() {}
        }
    }
}
