// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ActionSheetFactory {
    public static X.RequestExecutor createExecutor(android.content.Context p0, androidx.fragment.app.Fragment p1) { return null; }
    public static X.ActionSheetConfig createConfig() { return null; }
    public static void addPositiveButton(com.facebook.redex.ConfirmDialogClickListener p0, X.AlertDialogBuilder p1, int p2) {}
}
