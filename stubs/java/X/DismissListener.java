// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class DismissListener {
    public DismissListener(X.ProductTagFragment p0) {}
    public java.lang.Object nudge;
    public void onDismissed() {}
    public void dismiss() {}
}
