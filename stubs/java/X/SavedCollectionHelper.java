// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class SavedCollectionHelper {
    public static void moveToCollection(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, com.dalnera.save.model.SavedCollection p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6) {}
    public static void addToCollection(java.lang.Object p0, X.SavedCollectionsFragment p1, java.lang.Object p2, X.SavedCollectionsFragment.UserSession p3, X.CollectionPickCallback p4, java.util.List<java.lang.Object> p5) {}
    public static void createCollection(java.lang.Object p0, X.SavedCollectionsFragment p1, X.SavedCollectionsFragment.UserSession p2, X.CollectionCreateCallback p3, java.util.List<java.lang.Object> p4) {}
}
