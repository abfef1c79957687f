// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class FavoritesManager {
    public X.SearchController searchController;
    public com.dalnera.service.session.UserSession userSession;
    public X.FeedFavoritesController listController;
    public X.FavoritesManager.FavoriteSelection favoriteSelection;
    public X.ManagementSession managementSession;
    public static class FavoriteSelection {
        public java.lang.Object users;
    }
}
