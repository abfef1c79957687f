// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ObjectHashes {
    public static int hashOrZero(java.lang.Object p0) { return 0; }
    public static java.lang.Object startHash(java.lang.Object p0) { return null; }
}
