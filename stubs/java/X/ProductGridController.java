// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ProductGridController {
    public void onItemClicked(X.FeedItemWrapper p0) {}
    public void onItemLongClicked(X.FeedItemWrapper p0) {}
}
