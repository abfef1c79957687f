// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class PreferencesProvider {
    public static X.PreferencesProvider getInstance(java.lang.Object p0) { return null; }
    public static X.PreferencesProvider A00(X.UserSession p0) { return null; }
    public android.content.SharedPreferences A00;
    public java.lang.Object getPreferences(X.PreferenceKey p0) { return null; }
}
