// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public interface DialogActionListener {
    public default void onShown() {}
    public default void onDismissed() {}
    public default void onPrimaryAction() {}
    public default void onSecondaryAction() {}
}
