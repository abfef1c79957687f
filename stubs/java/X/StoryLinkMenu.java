// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class StoryLinkMenu {
    public java.lang.Object activity;
    public java.lang.Object userSession;
    public java.lang.Object fragmentHost;
    public java.lang.Object fragment;
    public X.StoryLinkMenu.ReelItem reelItem;
    public static class ReelItem {
        public X.StoryLinkMenu.ReelItem.Media media;
        public static class Media {
            public java.lang.Object getProfileShopLink() { return null; }
            public java.lang.Object getMediaId() { return null; }
            public java.lang.Object getProductLink() { return null; }
            public java.lang.Object getCollectionLink() { return null; }
        }
    }
}
