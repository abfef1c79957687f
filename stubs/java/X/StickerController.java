// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class StickerController {
    public X.StickerController.Listener listener;
    public java.lang.Object text;
    public X.LazyValue scrollHolder;
    public X.StickerSession session;
    public int stickerIndex;
    public static void refreshState(X.StickerController p0) {}
    public X.StickerGridController gridController;
    public java.lang.Object delegate;
    public static class Listener {
        public void onStickerClicked(com.dalnera.feed.media.StoryUnlockableStickerData p0) {}
        public void onEvent(java.lang.String p0) {}
    }
}
