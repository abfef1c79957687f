// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class LikesSheetController {
    public X.LikesSheetController.FeedItem feedItem;
    public static class FeedItem {
        public X.LikesSheetController.FeedItem.MediaModel mediaModel;
        public static class MediaModel {
            public java.lang.Object id;
        }
    }
}
