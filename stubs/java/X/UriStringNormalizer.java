// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class UriStringNormalizer {
    public static java.lang.Object normalize(java.lang.String p0) { return null; }
}
