// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public interface CloseCallback {
    public default void onOpen() {}
    public default void onClose() {}
    public abstract void onCancel();
    public abstract void onStart();
}
