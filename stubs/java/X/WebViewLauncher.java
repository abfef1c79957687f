// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class WebViewLauncher {
    public void setModule(java.lang.String p0) {}
    public void launch() {}
    public static java.lang.Object buildUrl(java.lang.Object p0) { return null; }
    public static void open(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3) {}
    public static void open(android.content.Context p0, X.Session p1, java.lang.Object p2, java.lang.Object p3) {}
    public static java.lang.Object prepareUrl(java.lang.String p0) { return null; }
}
