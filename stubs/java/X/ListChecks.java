// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ListChecks {
    public static boolean hasItems(java.lang.Object p0, boolean p1) { return false; }
    public static boolean isNotEmpty(java.util.List p0, boolean p1) { return false; }
    public static java.lang.Object hasItems(java.util.List p0) { return null; }
    public static boolean isNotEmpty(java.lang.Object p0) { return false; }
}
