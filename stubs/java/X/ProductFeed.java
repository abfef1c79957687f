// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ProductFeed {
    public X.ProductFeed.Items items;
    public java.lang.String pageToken;
    public static class Items {
        public java.util.Iterator iterator() { return null; }
    }
}
