// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class SortKeys {
    public static X.SortKeys normalize(java.lang.Object p0) { return null; }
    public int compareTo(X.SortKeys p0) { return 0; }
}
