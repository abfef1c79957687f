// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class UtilHelpers {
    public static void putString(java.lang.Object p0, java.lang.String p1, java.lang.String p2) {}
    public static com.google.common.collect.ImmutableList toImmutableList(java.lang.Object p0) { return null; }
}
