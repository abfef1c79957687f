// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class StringHasher {
    public static java.lang.Object hash(java.lang.String p0) { return null; }
    public static int length(java.lang.String p0) { return 0; }
    public static int measure(java.lang.String p0) { return 0; }
}
