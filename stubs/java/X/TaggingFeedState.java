// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class TaggingFeedState {
    public java.lang.Object loggingInfo;
    public java.lang.Object loggingId;
    public java.util.List items;
    public TaggingFeedState(X.TaggingSource p0, com.dalnera.shopping.model.taggingfeed.ShoppingTaggingFeedHeader p1, java.lang.String p2, java.util.List p3, java.util.List p4, boolean p5) {}
}
