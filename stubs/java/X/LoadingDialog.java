// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class LoadingDialog extends android.app.Dialog {
    public LoadingDialog(java.lang.Object p0) { super((android.content.Context) null); }
    public LoadingDialog(androidx.fragment.app.FragmentActivity p0) { super((android.content.Context) null); }
    public void setMessage(java.lang.Object p0) {}
    public static X.LoadingDialog create(android.content.Context p0) { return null; }
    public static void setMessage(java.lang.Object p0, java.lang.Object p1, int p2) {}
}
