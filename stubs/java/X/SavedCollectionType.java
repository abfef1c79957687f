// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class SavedCollectionType {
    public static X.SavedCollectionType ALL_MEDIA_AUTO_COLLECTION;
    public static X.SavedCollectionType MEDIA;
    public static X.SavedCollectionType PRODUCT_AUTO_COLLECTION;
}
