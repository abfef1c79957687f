// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class FavoritesState {
    public boolean isFinished;
    public X.FavoritesState.ListController listController;
    public static void refresh(X.FavoritesState p0) {}
    public java.lang.Object userSession;
    public X.FavoritesSession sessionIdProvider;
    public java.lang.Object activeDialog;
    public static class ListController {
        public boolean isLoaded;
        public X.FavoritesState.ListController.FavoritesStore favoritesStore;
        public boolean isFiltered;
        public X.FavoritesState.ListController.DisplayedItems displayedItems;
        public void refreshList() {}
        public static class FavoritesStore {
            public void restore(java.util.List p0) {}
        }
        public static class DisplayedItems {
            public void appendAll(java.util.List p0) {}
        }
    }
}
