// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ItemListController {
    public static void setLoadState(X.ItemListController p0, java.lang.Object p1, boolean p2) {}
    public X.ItemListController.Host host;
    public java.util.List items;
    public X.ItemAdapter adapter;
    public static void updateViews(X.ItemListController p0) {}
    public X.UserSession userSession;
    public static void refresh(X.ItemListController p0) {}
    public X.ListState listState;
    public X.ItemListController.ItemIndexer itemIndexer;
    public static void setItems(X.ItemListController p0, java.util.ArrayList p1) {}
    public static class Host {
        public java.lang.Object getContext() { return null; }
    }
    public static class ItemIndexer {
        public int[] findModelIndex(java.lang.Object p0) { return null; }
    }
}
