// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class SettingsStore {
    public static X.SettingsStore getInstance(com.dalnera.service.session.UserSession p0) { return null; }
    public X.SettingsStore.Prefs prefs;
    public static class Prefs {
        public java.lang.Object edit() { return null; }
    }
}
