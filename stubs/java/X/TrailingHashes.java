// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class TrailingHashes {
    public static int trailingObjectHash(java.lang.Object p0) { return 0; }
    public static int trailingStringHash(java.lang.String p0) { return 0; }
}
