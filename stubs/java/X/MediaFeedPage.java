// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class MediaFeedPage extends X.DataWrapper.Data {
    public boolean hasMoreResults;
    public java.util.List mediaFeed;
}
