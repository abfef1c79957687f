// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class MediaPage {
    public java.util.List<X.FeedItem> items;
    public boolean hasMore;
    public boolean loadingMore;
    public int index;
}
