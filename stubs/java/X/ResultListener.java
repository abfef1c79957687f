// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public interface ResultListener {
    public default void onFailure(java.lang.Throwable p0) {}
    public default void onResult(java.lang.Object p0, java.lang.Object p1) {}
    public default void onResult(java.lang.Object p0) {}
    public default void onCancelled(java.lang.String p0, android.os.Bundle p1) {}
    public default void onResult(java.lang.String p0, android.os.Bundle p1) {}
    public default void onNoResult() {}
    public default void onResult(java.lang.String p0) {}
    public default void onSuccess(java.lang.Object p0) {}
    public default java.util.Map getEmptyMap() { return null; }
    public default void onResult(java.lang.Integer p0, java.util.List p1) {}
    public default void onClear() {}
    public default void onError(X.RequestError p0) {}
}
