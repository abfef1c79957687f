// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class StringUtils2 {
    public static java.lang.String replace(java.lang.String p0, java.lang.String p1, java.lang.String p2) { return null; }
    public static boolean isBlank(java.lang.Object p0) { return false; }
    public static boolean isEmpty(java.lang.Object p0) { return false; }
    public static boolean isNullOrEmpty(java.lang.Object p0) { return false; }
    public static java.lang.String capitalize(java.util.Locale p0, java.lang.String p1) { return null; }
    public static java.lang.Object containsString(java.lang.String p0, java.lang.String p1, boolean p2) { return null; }
    public static boolean startsWith(java.lang.String p0, java.lang.String p1, boolean p2) { return false; }
    public static void normalize(java.lang.String p0) {}
}
