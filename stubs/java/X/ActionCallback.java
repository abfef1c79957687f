// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public interface ActionCallback {
    public default void onFailure() {}
    public default void onStart() {}
    public default void onSuccess() {}
    public default void onActionComplete(X.ApiRequestSuccessType p0, com.dalnera.service.session.UserSession p1, int p2) {}
    public default void onConfirm() {}
    public default void onActionComplete() {}
    public default void logCollectionRefresh(java.lang.Object p0, java.lang.String p1, java.lang.Object p2, java.lang.Object p3) {}
    public default void invoke(java.lang.Object p0) {}
    public default void onAction() {}
}
