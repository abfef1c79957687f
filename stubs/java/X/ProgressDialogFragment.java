// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ProgressDialogFragment extends X.BaseDialogFragment {
    public void showWithTag(java.lang.Object p0, java.lang.String p1) {}
    public void show(java.lang.Object p0, java.lang.String p1) {}
}
