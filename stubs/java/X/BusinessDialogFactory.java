// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class BusinessDialogFactory {
    public static void addCancelButton(X.AlertDialogBuilder p0, int p1, int p2) {}
    public static java.lang.Object create(java.lang.Object p0) { return null; }
    public static void addDialogButtonWithCode(X.AlertDialogBuilder p0, int p1, int p2) {}
    public static java.lang.Object getParcelable(android.os.Bundle p0, java.lang.String p1) { return null; }
    public static java.lang.Object toKey(java.lang.Object p0) { return null; }
    public static void putArgs(X.ShareSheetArgs p0, kotlin.Pair[] p1) {}
}
