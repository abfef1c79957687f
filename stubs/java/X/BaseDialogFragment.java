// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class BaseDialogFragment {
    public void setDialogCancelable(boolean p0) {}
    public void showDialog(java.lang.Object p0, java.lang.Object p1) {}
}
