// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class StickerGridController {
    public StickerGridController(java.lang.Object p0) {}
    public int stickerIndex;
    public com.dalnera.arlink.ui.GridPatternView gridPatternView;
}
