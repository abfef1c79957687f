// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class DialogUtils {
    public static void show(X.LoadingDialog p0) {}
    public static X.LoadingDialog createLoadingDialog(android.content.Context p0) { return null; }
}
