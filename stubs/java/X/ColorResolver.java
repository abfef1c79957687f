// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ColorResolver {
    public static void failRequest(X.ModelMetadataDownloader p0, X.PendingResult2 p1, java.lang.Object p2, java.lang.IllegalStateException p3) {}
    public static void applyTheme(android.view.View p0) {}
}
