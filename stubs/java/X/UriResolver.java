// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class UriResolver {
    public static java.lang.String resolve(android.content.Context p0, java.lang.String p1) { return null; }
    public static java.lang.Object localizeUrl(android.content.Context p0, java.lang.String p1) { return null; }
    public static android.net.Uri A01(android.content.Context p0, java.lang.String p1) { return null; }
    public static java.lang.String resolveUrl(java.lang.Object p0, java.lang.String p1) { return null; }
    public static java.lang.Object resolveUri(java.lang.Object p0, android.net.Uri p1) { return null; }
}
