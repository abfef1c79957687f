// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public interface DialogListener {
    public abstract void onDismiss();
    public abstract void onShow();
    public abstract void onButtonClick();
}
