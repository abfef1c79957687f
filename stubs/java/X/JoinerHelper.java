// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class JoinerHelper {
    public static boolean isValid(java.lang.Object p0) { return false; }
    public static java.lang.Object toDisplayString(java.lang.String p0) { return null; }
    public static int length(java.lang.String p0) { return 0; }
    public static boolean isNonEmpty(java.lang.String p0) { return false; }
    public static java.lang.Object join(java.lang.String p0, java.util.ArrayList p1) { return null; }
    public static int count(java.lang.String p0) { return 0; }
    public static boolean isNullOrEmpty(java.lang.String p0) { return false; }
}
