// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class Store {
    public X.Store.StoreValue store;
    public static class StoreValue {
        public void remove(com.dalnera.feed.media.StoryUnlockableStickerAttribution$StoryUnlockableSticker p0) {}
    }
}
