// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class BoardsPromotionViewHolder {
    public X.LazyValue host;
    public X.BoardsPromotionListener listener;
}
