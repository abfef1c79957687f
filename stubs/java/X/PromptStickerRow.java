// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class PromptStickerRow {
    public X.PromptStickerRow.Delegate delegate;
    public static class Delegate {
        public void onPromptStickerClicked(com.dalnera.reels.prompt.model.PromptStickerModel p0, java.lang.Object p1) {}
        public void onPromptSelected(com.dalnera.reels.prompt.model.PromptStickerModel p0) {}
    }
}
