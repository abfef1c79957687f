// A class of the larger app: the members that the jobs run through do their plain work; the others stay plain.
package X;

public class HashUtils {
    public static int hashCodeOf(X.FilterOptions p0) { return java.util.Objects.hashCode(p0); }
    public static int hashStringWith(java.lang.String p0, int p1) { return 0; }
}
