// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class TaggingResult {
    public java.lang.Object data;
    public com.dalnera.shopping.model.taggingfeed.ShoppingTaggingFeedHeader header;
    public java.lang.Iterable components;
    public java.util.List items;
    public static java.lang.Object withItems(X.TaggingResult p0, java.lang.Object p1) { return null; }
}
