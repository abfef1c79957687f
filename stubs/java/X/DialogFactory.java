// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class DialogFactory {
    public static void showGenericError(java.lang.Object p0) {}
    public static void showResponseError(android.content.Context p0, X.FailedResponse p1) {}
    public static void showFragmentError(androidx.fragment.app.Fragment p0, X.ApiResponse p1) {}
    public static void showError(java.lang.Object p0, X.ApiResponse p1) {}
    public static void show(android.content.Context p0, java.lang.String p1, java.lang.String p2) {}
    public static X.AlertDialogBuilder create(java.lang.Object p0) { return null; }
    public static android.app.Dialog create(java.lang.Object p0, X.DialogConfig p1) { return null; }
}
