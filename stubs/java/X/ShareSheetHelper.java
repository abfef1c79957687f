// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ShareSheetHelper {
    public static java.lang.Object createConfig(java.lang.Object p0, java.lang.Object p1) { return null; }
    public static void confirm(X.ShareSheetHelper p0) {}
    public static void cancel(X.ShareSheetHelper p0) {}
    public static void handleUndo(X.ShareSheet p0, X.ShareTarget p1) {}
}
