// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ShoppingStateBuilder {
    public static X.ShoppingStateBuilder from(java.lang.Object p0) { return null; }
    public X.ItemsSnapshot itemsState;
    public X.FeedState feedState;
}
