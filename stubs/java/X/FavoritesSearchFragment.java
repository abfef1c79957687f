// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class FavoritesSearchFragment {
    public boolean favoritesEmpty;
    public X.SearchController searchController;
    public android.view.View mView;
    public com.dalnera.igds.components.button.IgdsButton doneButton;
    public X.FavoritesSearchFragment.Resources getResources() { return null; }
    public java.lang.Object getContext() { return null; }
    public static void updateViews(X.FavoritesSearchFragment p0) {}
    public static class Resources {
        public java.lang.String getString(int p0) { return null; }
    }
}
