// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class MediaActionController {
    public java.lang.Object context;
    public X.MediaActionController.Item item;
    public X.MediaActionController.FeedItem feedItem;
    public static class Item {
        public X.Media media;
    }
    public static class FeedItem {
        public X.Media media;
    }
}
