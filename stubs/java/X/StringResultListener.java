// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public interface StringResultListener {
    public default void onSuccess(java.lang.String p0) {}
    public default void onError(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) {}
    public abstract void onResult(java.lang.Boolean p0, java.lang.Integer p1, java.lang.Throwable p2);
    public abstract void onCompleted(java.lang.String p0);
    public default void onResult(java.lang.String p0) {}
}
