// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ShoppingPostModel {
    public java.lang.Object userSession;
    public X.ShoppingPostModel.PostingState postingState;
    public void setItem(X.ItemModel p0) {}
    public void open(java.lang.Object p0, X.Constants2 p1) {}
    public java.lang.Object postId;
    public static class PostingState {
        public java.lang.Object nftMetadata;
    }
}
