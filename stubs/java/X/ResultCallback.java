// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

/**
 * Every default method here does nothing or returns null, and the events constant is null.
 */
public interface ResultCallback {
    X.EventChannel events = null;
    default void onError(X.ApiError p0) {}
    default void onSuccess() {}
    default java.lang.Object invoke(java.lang.Object p0) { return null; }
    default void onResult(java.lang.Object p0, java.util.ArrayList p1, java.lang.Object p2) {}
    default java.lang.Object create(java.lang.Object p0) { return null; }
    default java.lang.Object invokeSuspend(java.lang.Object p0) { return null; }
    default void onComplete(java.lang.Object p0) {}
    default void complete(java.lang.Object p0) {}
    default void onFailure(java.lang.Exception p0) {}
    default void onSuccess(java.lang.Object p0) {}
    default void onFailure(java.lang.Throwable p0) {}
    default void invoke(boolean p0, boolean p1, java.lang.Object p2) {}
    default void onComplete(X.LoginResult p0) {}
    default void run(java.lang.Object p0) {}
}
