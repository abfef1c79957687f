// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class DialogUtil {
    public static void show(java.lang.Object p0) {}
    public static java.lang.String getString(android.content.Context p0, int p1) { return null; }
    public static java.lang.String getLabel(com.facebook.graphservice.modelutil.GSTModelShape0S0000000 p0) { return null; }
    public static java.lang.String getValue(java.lang.Object p0) { return null; }
    public static void configureDialog(X.AlertDialogBuilder p0, java.lang.Object p1, int p2, int p3) {}
    public static void addDialogButton(X.AlertDialogBuilder p0, java.lang.Object p1, int p2, int p3) {}
    public static void configureDialogFlags(X.AlertDialogBuilder p0) {}
    public static void dismiss(java.lang.Object p0) {}
    public static X.SuccessResult unitSuccess() { return null; }
}
