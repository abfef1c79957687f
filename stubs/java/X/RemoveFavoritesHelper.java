// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class RemoveFavoritesHelper {
    public X.RemoveFavoritesHelper.ProgressState progressState;
    public static void handleFailure(X.RemoveFavoritesHelper p0) {}
    public X.RemoveFavoritesHelper.ContextRef contextRef;
    public static void handleSuccess(X.RemoveFavoritesHelper p0) {}
    public X.FavoritesSource favoritesSource;
    public java.lang.Object classify(com.dalnera.user.model.User p0, java.util.List p1, java.util.List p2) { return null; }
    public java.lang.Object entryPoint;
    public java.lang.Object userSession;
    public X.RemoveFavoritesHelper.ModuleSource moduleSource;
    public void setItems(java.lang.Object p0) {}
    public com.dalnera.service.session.UserSession session;
    public java.lang.Object requestOwner;
    public X.ActivityContextHelper loaderManager;
    public void remove(java.lang.Object p0) {}
    public static class ProgressState {
        public void reset() {}
    }
    public static class ContextRef {
        public java.lang.Object get() { return null; }
    }
    public static class ModuleSource {
        public java.lang.Object getModuleName() { return null; }
    }
}
