// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class FeedType {
    public static java.lang.Object CART;
    public static java.lang.Object RECENTLY_VIEWED;
    public java.lang.String value;
}
