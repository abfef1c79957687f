// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class UriParser {
    public static android.net.Uri parse(java.lang.Object p0) { return null; }
    public static android.net.Uri parse(java.lang.String p0) { return null; }
    public static java.lang.Object parseUri(java.lang.Object p0) { return null; }
    public static android.net.Uri A01(java.lang.Object p0) { return null; }
}
