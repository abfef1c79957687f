// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class BasicHelpers {
    public static <T> T newArrayList() { return null; }
    public static java.lang.Object edit(X.UserPreferences p0) { return null; }
    public static java.util.ArrayList copyOf(java.util.List p0) { return null; }
    public static boolean isNotEmpty(java.util.List p0) { return false; }
}
