// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class FeedItem {
    public java.lang.Object type;
    public X.ProductPivot pivot;
    public X.FeedItem.MediaKey mediaKey;
    public X.FeedItemType feedItemType;
    public static class MediaKey {
        public X.FeedItem.MediaKey.Media media;
        public static class Media {
            public X.FeedItem.MediaKey.Media.Info info;
            public static class Info {
                public java.lang.Object name;
                public java.lang.Object extra;
            }
        }
    }
}
