// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class StoreB {
    public X.StoreB.Store store;
    public static class Store {
        public void remove(com.dalnera.feed.media.StoryUnlockableStickerAttribution$StoryUnlockableSticker p0) {}
    }
}
