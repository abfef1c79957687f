// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public interface UpdateListener {
    public default void onError(java.lang.Object p0, java.lang.Object p1) {}
    public default void onStart() {}
    public default void onSuccess() {}
    public default void onUpdate() {}
}
