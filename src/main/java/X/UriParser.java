// A class of the larger app: the members that the jobs run through do their plain work; the others stay plain.
package X;

public class UriParser {
    public static android.net.Uri parse(java.lang.Object p0) { return null; }
    public static android.net.Uri parse(java.lang.String p0) { return android.net.Uri.parse(p0); }
    public static java.lang.Object parseUri(java.lang.Object p0) { return null; }
    public static android.net.Uri A01(java.lang.Object p0) { return null; }
}
