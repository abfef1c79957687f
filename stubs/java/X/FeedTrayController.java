// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class FeedTrayController {
    public X.FeedTrayController.FeedItem feedItem;
    public X.FeedTrayController.UserSession userSession;
    public java.lang.Object host;
    public static class FeedItem {
        public java.lang.Object type;
        public X.FeedTrayController.FeedItem.Media media;
        public static class Media {
            public X.FeedTrayController.FeedItem.Media.Data data;
            public com.dalnera.common.typedurl.ImageUrl thumbnailUrl() { return null; }
            public static class Data {
                public java.lang.String sourceId;
            }
        }
    }
    public static class UserSession {
        public java.lang.Object token;
    }
}
