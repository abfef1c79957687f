// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public interface UserLoadCallback {
    public default void onUserLoaded(com.dalnera.user.model.User p0) {}
    public default void onError(X.ApiError p0) {}
}
