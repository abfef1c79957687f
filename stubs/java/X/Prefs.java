// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class Prefs {
    public static java.lang.Object edit(X.UserPreferences p0) { return null; }
    public static android.content.SharedPreferences getPreferences(java.lang.Object p0) { return null; }
}
