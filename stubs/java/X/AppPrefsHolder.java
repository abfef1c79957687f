// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class AppPrefsHolder {
    public static X.AppPrefsHolder instance() { return null; }
    public X.AppPrefsHolder.Prefs prefs;
    public static class Prefs {
        public X.AppPrefsHolder.Prefs.Edit edit() { return null; }
        public static class Edit {
            public android.content.SharedPreferences.Editor putInt(java.lang.String p0, int p1) { return null; }
        }
    }
}
