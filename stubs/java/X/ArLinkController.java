// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ArLinkController {
    public X.LayoutMeasureDrawable drawable;
    public int stickerIndex;
    public static void refresh(X.ArLinkController p0) {}
    public X.StickerPreview preview;
}
