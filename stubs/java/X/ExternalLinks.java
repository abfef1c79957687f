// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ExternalLinks {
    public static void openUri(java.lang.Object p0, android.net.Uri p1) {}
    public static void openUri(java.lang.Object p0, java.lang.Object p1) {}
    public static void open(androidx.fragment.app.FragmentActivity p0, X.UserSession p1, java.lang.String p2) {}
}
