// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class IntrinsicChecks {
    public static void requireParameterNotNull(java.lang.Object p0, int p1) {}
    public static boolean areEqual(java.lang.String p0, java.lang.String p1) { return false; }
}
