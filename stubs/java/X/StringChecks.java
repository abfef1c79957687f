// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class StringChecks {
    public static boolean isBlank(java.lang.Object p0) { return false; }
    public static boolean isNullOrBlank(java.lang.Object p0) { return false; }
}
