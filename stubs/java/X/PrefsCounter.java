// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class PrefsCounter {
    public static void increment(android.content.SharedPreferences p0, android.content.SharedPreferences p1, java.lang.String p2) {}
}
