// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class FeedFavoritesController {
    public boolean loading;
    public static void updateViews(X.FeedFavoritesController p0) {}
    public static void notifyChanged(X.FeedFavoritesController p0) {}
    public boolean favoritesEmpty;
    public X.FeedFavoritesController.FragmentHolder fragmentHolder;
    public X.FeedFavoritesController.ContextRef contextRef;
    public X.ActivityContextHelper contextHelper;
    public com.dalnera.service.session.UserSession userSession;
    public X.RemoveFavoritesHelper removeHelper;
    public java.util.List favorites;
    public java.util.List suggestions;
    public void setEditMode(boolean p0) {}
    public X.FeedFavoritesController.SelectedItems selectedItems;
    public boolean pending;
    public void refresh() {}
    public static class FragmentHolder {
        public X.FavoritesSearchFragment fragment;
    }
    public static class ContextRef {
        public java.lang.Object get() { return null; }
    }
    public static class SelectedItems {
        public void clear() {}
    }
}
