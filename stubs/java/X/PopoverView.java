// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class PopoverView {
    public PopoverView(androidx.fragment.app.FragmentActivity p0, X.ConfirmDialogView p1, int p2, boolean p3) {}
    public com.facebook.redex.AnonCListenerShape43S0100000_I1_3 dismissListener;
    public void show() {}
}
