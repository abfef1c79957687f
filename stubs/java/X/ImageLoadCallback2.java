// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public interface ImageLoadCallback2 {
    public default void onResult(X.ImageLoadRequest p0, X.ImageLoadResult p1) {}
    public default void onError(X.ImageLoadRequest p0, int p1) {}
    public default void onCancel(X.ImageLoadRequest p0, X.ImageLoadFailure p1) {}
    public default void repeat(java.lang.Object p0, kotlin.jvm.functions.Function1 p1) {}
}
