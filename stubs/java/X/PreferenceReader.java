// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class PreferenceReader {
    public static long A02(android.content.SharedPreferences p0, java.lang.String p1) { return 0; }
    public static boolean readFlag(X.UserPreferences.SharedPreferences p0, java.lang.String p1) { return false; }
    public static long readLong(X.UserPreferences p0, java.lang.String p1) { return 0; }
}
