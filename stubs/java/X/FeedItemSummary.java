// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class FeedItemSummary {
    public boolean id;
    public java.lang.String mediaId;
}
