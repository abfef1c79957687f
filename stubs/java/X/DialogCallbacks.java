// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public interface DialogCallbacks {
    public default void onConfirm() {}
    public default void onDismiss() {}
    public default void onCancel() {}
    public default void onPrimaryAction() {}
    public default void onSecondaryAction() {}
}
