// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class FavoritesListModel {
    public X.FavoritesSnapshot initialFavorites;
    public java.lang.Object getPosition(X.FavoriteUser p0, java.util.List p1, java.util.List p2) { return null; }
    public java.lang.Object sessionId;
    public java.lang.Object userSession;
    public X.FavoritesListModel.AnalyticsModule analyticsModule;
    public static class AnalyticsModule {
        public java.lang.Object getModuleName() { return null; }
    }
}
