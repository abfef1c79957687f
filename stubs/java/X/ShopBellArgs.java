// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ShopBellArgs {
    public java.lang.Object mediaId;
    public java.lang.Object sellerId;
    public java.lang.Object shopId;
    public java.lang.Object sourceTag;
    public X.FeedLoader2 feedLoader;
    public java.lang.Object itemCount;
}
