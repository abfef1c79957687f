// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class PrefsWriter {
    public static void putString(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) {}
    public static void putStringAndApply(X.PreferencesProvider2.Preferences.Edit p0, java.lang.String p1, java.lang.String p2) {}
}
