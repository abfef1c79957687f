// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class HashHelpers {
    public static int appendHashCode(java.lang.String p0, int p1) { return 0; }
    public static int hashCodeOf(java.lang.Object p0) { return 0; }
    public static int hashOrZero(java.lang.Object p0) { return 0; }
    public static int mixHash(java.lang.String p0, int p1) { return 0; }
}
