// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class UrlUtils {
    public static java.lang.String normalize(java.lang.Object p0) { return null; }
    public static java.lang.Object encode(java.lang.Object p0) { return null; }
}
