// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class DialogHelpers {
    public static void dismiss(android.content.DialogInterface p0) {}
    public static void show(java.lang.Object p0) {}
    public static java.lang.Object formatArgs(java.lang.String p0) { return null; }
    public static void applyDefaults(X.AlertDialogBuilder p0) {}
    public static X.AlertDialogBuilder alertBuilder(androidx.fragment.app.Fragment p0) { return null; }
    public static void addCancelButton(X.DialogBuilder p0, int p1, int p2) {}
    public static void addConfirmButton(X.DialogBuilder p0, java.lang.Object p1, int p2, int p3) {}
    public static void setMessage(X.AutoConfSettingsFragment p0, X.DialogBuilder p1, int p2) {}
    public static java.lang.Object contextOf(X.NotificationSettingsFragment p0) { return null; }
    public static X.DialogBuilder newDialogBuilder(java.lang.Object p0) { return null; }
    public static void addOkButton(X.DialogBuilder p0) {}
    public static void setModule(X.AnalyticsEvent p0, X.LiveArchiveFragment p1) {}
    public static void showDialog(java.lang.Object p0, java.lang.Object p1) {}
    public static X.DialogHelpers createBuilder(java.lang.Object p0) { return null; }
    public static void addDefaultButton(java.lang.Object p0) {}
    public static X.DialogBuilder newBuilder(java.lang.Object p0) { return null; }
    public static java.lang.String toJsonArray(java.lang.Object p0) { return null; }
    public void setTitle(int p0) {}
    public void setMessage(int p0) {}
}
