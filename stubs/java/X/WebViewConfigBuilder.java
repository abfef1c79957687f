// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class WebViewConfigBuilder {
    public WebViewConfigBuilder(java.lang.String p0) {}
    public java.lang.String title;
    public static void open(android.content.Context p0, X.AccountSession p1, X.WebViewConfigBuilder p2, java.lang.Object p3) {}
}
