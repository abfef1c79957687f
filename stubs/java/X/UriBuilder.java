// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class UriBuilder {
    public static X.UriBuilder create(java.lang.Object p0) { return null; }
    public static java.lang.Object parse(java.lang.Object p0) { return null; }
    public static android.net.Uri.Builder fromString(java.lang.String p0) { return null; }
    public java.lang.String title;
    public static X.UriBuilder forUrl(java.lang.String p0) { return null; }
    public java.lang.Object userAgent;
    public static void openUrl(android.content.Context p0, java.lang.String p1, X.UserSession p2) {}
    public UriBuilder(java.lang.String p0) {}
}
