// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class BrandedContentDialogController {
    public java.lang.Object context;
    public X.BrandedContentDialogController.ReelItem reelItem;
    public static class ReelItem {
        public X.MediaItem2 mediaItem;
    }
}
