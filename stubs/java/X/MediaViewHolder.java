// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class MediaViewHolder {
    public X.MediaViewHolder.Listener listener;
    public static class Listener {
        public void onShopCardClicked(X.ShopCardData p0) {}
        public void onShopCardDismissed(X.ShopCardData p0) {}
    }
}
