// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class StringSlices {
    public static java.lang.String sliceInclusive(java.lang.String p0, int p1, int p2, int p3) { return null; }
}
