// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ConfirmDialogParams {
    public android.content.Context context;
    public androidx.fragment.app.Fragment fragment;
    public X.UserSession session;
    public android.content.DialogInterface.OnClickListener onConfirm;
    public android.content.DialogInterface.OnDismissListener onDismiss;
}
