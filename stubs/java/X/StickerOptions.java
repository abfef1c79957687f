// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class StickerOptions {
    public boolean animated;
    public java.lang.Object anchor;
    public boolean draggable;
    public boolean pinToBottom;
    public float widthRatio;
    public float bottomPaddingRatio;
    public float sidePaddingRatio;
    public java.lang.String stickerName;
}
