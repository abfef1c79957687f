// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class StickerHolder extends X.MultiProductStickerState {
    public X.StickerHolder.ContextRef contextRef;
    public android.view.View view;
    public X.ShowableTarget stickerTarget;
    public static class ContextRef {
        public java.lang.Object value;
    }
}
