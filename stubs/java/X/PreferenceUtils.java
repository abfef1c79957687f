// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class PreferenceUtils {
    public static void putBoolean(android.content.SharedPreferences p0, java.lang.String p1, boolean p2) {}
    public static void putString(X.UserPreferences p0, java.lang.String p1, java.lang.String p2) {}
}
