// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class CollectionFeedType {
    public static java.lang.Object COLLECTION_FEED;
}
