// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class MediaFileResolver {
    public static java.io.File resolve(java.io.File p0, java.lang.String p1, long p2) { return null; }
}
