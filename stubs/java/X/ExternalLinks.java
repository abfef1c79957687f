// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ExternalLinks {
    public static void openUri(java.lang.Object p0, android.net.Uri p1) {}
    public static void openUri(java.lang.Object p0, java.lang.Object p1) {}
}
