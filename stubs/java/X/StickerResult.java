// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class StickerResult {
    public void addCallback(com.facebook.redex.StickerResultCallback p0) {}
    public X.StickerMedia sticker;
}
