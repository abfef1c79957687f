// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class StickerController {
    public X.StickerController.Listener listener;
    public static class Listener {
        public void onStickerClicked(com.dalnera.feed.media.StoryUnlockableStickerData p0) {}
    }
}
