// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class HashUtils {
    public static int hashCodeOf(X.FilterOptions p0) { return 0; }
    public static int hashStringWith(java.lang.String p0, int p1) { return 0; }
}
