// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class SavedCollectionsHomeController {
    public X.SavedCollectionsHomeController.CollectionsAdapter collectionsAdapter;
    public static boolean applyMediaChange(java.lang.Object p0, X.SavedCollectionsHomeController p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4) { return false; }
    public X.SavedCollectionsHomeController.FeedLoader feedLoader;
    public java.lang.Object userSession;
    public static class CollectionsAdapter {
        public java.util.Collection collections;
    }
    public static class FeedLoader {
        public void reload() {}
    }
}
