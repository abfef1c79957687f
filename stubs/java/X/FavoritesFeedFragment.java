// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class FavoritesFeedFragment {
    public X.FavoritesFeedFragment.FavoritesNavigator favoritesNavigator;
    public static class FavoritesNavigator {
        public void openFavoritesList(java.lang.String p0) {}
    }
}
