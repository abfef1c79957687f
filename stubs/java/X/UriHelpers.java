// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class UriHelpers {
    public static X.UriHelpers parseToBuilder(java.lang.String p0) { return null; }
    public static java.lang.Object appendQueryParameter(android.net.Uri.Builder p0, java.lang.String p1, java.lang.String p2) { return null; }
    public static java.lang.Object appendQueryParameter(java.lang.String p0, java.lang.String p1) { return null; }
}
