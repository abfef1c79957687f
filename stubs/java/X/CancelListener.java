// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public interface CancelListener {
    public default void onCancel() {}
    public abstract void onDismiss();
    public abstract void onPause();
    public abstract void onResume();
    public abstract void onStart();
    public abstract void onSuccess();
}
