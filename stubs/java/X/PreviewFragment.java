// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class PreviewFragment {
    public java.lang.Object requireContext() { return null; }
    public static void showToast(X.PreviewFragment p0, java.lang.String p1) {}
}
