// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class SavedCollectionHeader {
    public static void closeEditMode(X.SavedCollectionHeader p0) {}
    public java.lang.Object collection;
    public X.SavedCollectionHeader.CollectionOpener collectionOpener;
    public static class CollectionOpener {
        public void open(java.lang.Object p0) {}
    }
}
