// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class CancelDialogHelper {
    public static void logAction(X.CancelDialogHelper p0, java.lang.Object p1, java.lang.String p2) {}
    public X.SheetController bottomSheet;
    public static X.UserSession getSession(X.CancelDialogHelper p0) { return null; }
    public void schedule(X.ApiRequest p0) {}
}
