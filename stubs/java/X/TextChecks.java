// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class TextChecks {
    public static boolean isEmpty(java.lang.Object p0) { return false; }
    public static boolean isBlank(java.lang.Object p0) { return false; }
    public static boolean check(java.lang.Object p0) { return false; }
}
