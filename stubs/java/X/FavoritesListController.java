// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class FavoritesListController extends X.FeedFavoritesController {
    public X.FavoritesListController.ListModel listModel;
    public java.util.List currentFavorites;
    public java.util.List suggestions;
    public boolean isLoaded;
    public X.FavoritesListController.Adapter adapter;
    public boolean isFiltered;
    public X.FavoritesListController.Selection selection;
    public void notifyDataChanged() {}
    public static class ListModel extends X.FavoritesListModel {
        public void setFavorites(com.google.common.collect.ImmutableList p0) {}
    }
    public static class Adapter {
        public void restoreItems(java.util.List p0) {}
    }
    public static class Selection {
        public void restoreSelection(java.util.List p0) {}
    }
}
