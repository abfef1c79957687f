// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class BottomSheetBase {
    public com.facebook.redex.IDxListenerShape336S0100000_4_I1 onDismissListener;
    public void dismiss() {}
}
