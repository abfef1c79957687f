// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public enum StickerType {
    BY_INDEX,
    SUNGLASSES,
    AVATAR_ANIMATED,
    AVATAR_STATIC,
    ;
    public static X.StickerType GALLERY_STICKER;
    public java.lang.Integer drawableRes;
    public java.lang.Object get(int p0) { return null; }
    public java.lang.Object sticker;
}
