// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class StringHashes {
    public static int hashCodeOrZero(java.lang.String p0) { return 0; }
    public static int hashOrZero(java.lang.String p0) { return 0; }
    public static int hashWith(java.lang.String p0, int p1) { return 0; }
}
