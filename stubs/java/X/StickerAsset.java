// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class StickerAsset {
    public java.lang.Object getId() { return null; }
    public StickerAsset(java.lang.Object p0, java.lang.String p1, java.lang.String p2) {}
    public java.lang.Object id;
}
