// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public interface VisualMessageCallback {
    public default void onResponse(X.ViewHolder p0) {}
    public default void onComplete(X.ViewHolder p0) {}
}
