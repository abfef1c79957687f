// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class DismissibleSheet extends X.LoadingIndicator {
    public java.lang.String dismissSource;
    public void dismiss() {}
    public kotlin.jvm.functions.Function0 onDismiss;
    public static void dismiss(X.DismissibleSheet p0, java.lang.Object p1) {}
    public com.facebook.redex.ReelSheetDismissListener onDismissListener;
}
