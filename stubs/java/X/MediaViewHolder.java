// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class MediaViewHolder {
    public X.MediaViewHolder.Listener listener;
    public java.lang.Object mediaItem;
    public X.MediaModel model;
    public java.lang.Object view;
    public X.MediaViewHolder.ContentStub contentStub;
    public X.MediaViewHolder.OverlayStub overlayStub;
    public static class Listener {
        public void onShopCardClicked(X.ShopCardData p0) {}
        public void onShopCardDismissed(X.ShopCardData p0) {}
        public void onDownload(X.FollowRowItem p0) {}
        public void onPlay(X.FollowRowItem p0) {}
        public void onDelete(X.FollowRowItem p0) {}
        public void onShare(X.FollowRowItem p0) {}
    }
    public static class ContentStub {
        public java.lang.Object getView() { return null; }
    }
    public static class OverlayStub {
        public java.lang.Object getView() { return null; }
    }
}
