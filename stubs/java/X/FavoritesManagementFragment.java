// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class FavoritesManagementFragment {
    public void onBackPressed() {}
    public X.SearchController searchController;
    public X.UserSession userSession;
    public X.FavoritesListController listController;
    public X.FavoritesManagementFragment.FavoritesStore favoritesStore;
    public X.ManagementSession managementSession;
    public android.app.Activity getActivity() { return null; }
    public java.lang.Object getString(int p0) { return null; }
    public android.content.Context requireContext() { return null; }
    public java.lang.Object banner;
    public com.dalnera.service.session.UserSession session;
    public static void reload(X.FavoritesManagementFragment p0) {}
    public static class FavoritesStore {
        public com.google.common.collect.ImmutableList getFavorites() { return null; }
    }
}
