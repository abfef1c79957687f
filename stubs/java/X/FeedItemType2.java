// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class FeedItemType2 {
    public static java.lang.Object MEDIA;
    public static java.lang.Object PRODUCT_PIVOTS;
    public static X.FeedItemType2 FOLLOW_REQUESTS;
}
