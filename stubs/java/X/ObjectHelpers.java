// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ObjectHelpers {
    public static java.util.Map.Entry nextEntry(java.util.Iterator p0) { return null; }
    public static int intValueOf(java.lang.Object p0) { return 0; }
    public static boolean areEqual(java.lang.Object p0, java.lang.Object p1) { return false; }
    public static int hashOf(java.lang.Object p0) { return 0; }
    public static java.lang.String finishToString(java.lang.Object p0) { return null; }
}
