// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class AdViewerUtils {
    public static X.AdViewerSession A01(X.AdViewerFragment p0) { return null; }
    public static java.lang.Object A00(X.AdViewerFragment p0) { return null; }
}
