// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class DialogDismisser {
    public static void show(android.app.Dialog p0) {}
    public static void show(X.LoadingDialog p0) {}
    public static void show(java.lang.Object p0) {}
    public static void dismiss(android.app.Dialog p0) {}
    public static void A00(java.lang.Object p0) {}
    public static void showDialog(java.lang.Object p0) {}
    public static void register(android.app.Dialog p0) {}
    public static void track(android.app.Dialog p0) {}
    public android.app.Dialog A00;
}
