// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class UrlUtil {
    public static java.lang.String normalize(java.lang.CharSequence p0) { return null; }
}
