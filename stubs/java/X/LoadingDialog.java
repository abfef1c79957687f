// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class LoadingDialog {
    public LoadingDialog(android.content.Context p0) {}
    public LoadingDialog(androidx.fragment.app.FragmentActivity p0) {}
    public void setMessage(java.lang.Object p0) {}
}
