// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class FeedItemType {
    public static X.FeedItemType MEDIA;
    public static X.FeedItemType MIXED_UNCONNECTED;
    public static X.FeedItemType EXPLORE_STORY;
}
