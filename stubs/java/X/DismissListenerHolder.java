// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class DismissListenerHolder {
    public android.content.DialogInterface.OnDismissListener onDismissListener;
}
