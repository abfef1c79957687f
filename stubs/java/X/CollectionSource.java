// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class CollectionSource implements java.io.Serializable {
    public static X.CollectionSource COLLECTION_FEED;
    public static java.io.Serializable SELECT_COVER_PHOTO;
}
