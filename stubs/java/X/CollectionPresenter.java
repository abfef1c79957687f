// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class CollectionPresenter {
    public X.CollectionPresenter.MediaView mediaView;
    public X.ProductShopManager shopManager;
    public X.CollectionPresenter.MediaHolder mediaHolder;
    public X.ProductEntity stateStore;
    public static class MediaView {
        public void setMedia(X.MediaItem2 p0) {}
    }
    public static class MediaHolder {
        public X.MediaItem2 media;
    }
}
