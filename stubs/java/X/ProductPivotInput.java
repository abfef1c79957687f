// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ProductPivotInput extends X.SearchResult {
    public java.lang.String title;
    public java.lang.Integer type;
    public X.ProductFeed feed;
    public X.MediaFeedHolder mediaFeedHolder;
}
