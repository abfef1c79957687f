// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class CollectionsController {
    public X.CollectionsController.CollectionStore collectionStore;
    public X.CollectionListAdapter collectionAdapter;
    public static class CollectionStore {
        public void invalidate() {}
    }
}
