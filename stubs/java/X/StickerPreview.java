// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class StickerPreview {
    public int stickerIndex;
    public com.dalnera.arlink.ui.GridPatternView patternView;
}
