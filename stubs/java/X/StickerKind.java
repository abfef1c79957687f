// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class StickerKind {
    public static X.StickerKind AR_STICKERS;
    public static X.StickerKind MEDIA_STICKER;
    public static X.StickerKind GIF;
}
