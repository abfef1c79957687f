// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class OverflowDialogDelegate {
    public OverflowDialogDelegate(android.content.Context p0, X.ShareRequest p1, X.StickerPackInfo p2, X.ReelViewerHost p3) {}
}
