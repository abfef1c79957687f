// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public interface DialogCallback {
    public abstract void onConfirm(boolean p0, boolean p1);
    public abstract void onDismiss();
}
