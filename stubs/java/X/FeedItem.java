// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class FeedItem {
    public X.FeedItemType type;
    public X.ProductPivot pivot;
    public X.FeedItem.MediaKey mediaKey;
    public X.FeedItemType feedItemType;
    public java.lang.Object source;
    public java.lang.Object id;
    public boolean isPromoted() { return false; }
    public java.lang.Object getOwner() { return null; }
    public java.util.List getLinkedItems() { return null; }
    public java.lang.String getId() { return null; }
    public java.lang.Object section;
    public java.lang.Object user;
    public java.lang.Object place;
    public java.lang.Object hashtag;
    public java.lang.Object keyword;
    public java.lang.Object category;
    public java.lang.Object audio;
    public X.FeedItem.Model model;
    public java.lang.Object payload;
    public X.FeedItem.ItemType itemType;
    public static java.lang.Object fromMedia(java.lang.Object p0) { return null; }
    public static X.Media toMedia(java.lang.Object p0) { return null; }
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
    public static class Model {
        public X.MediaData media;
    }
    public static class ItemType {
        public java.lang.Object ordinal;
    }
}
