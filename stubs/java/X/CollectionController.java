// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class CollectionController {
    public CollectionController(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4) {}
    public X.CollectionController.CollectionAdapterWrapper collectionAdapterWrapper;
    public static class CollectionAdapterWrapper {
        public void bind(X.CollectionState p0) {}
    }
}
