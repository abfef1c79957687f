// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public interface CancelCallback {
    public default void onCancel() {}
    public default void cancel() {}
}
