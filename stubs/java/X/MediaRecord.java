// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class MediaRecord {
    public boolean isShareable() { return false; }
    public java.lang.Object getKind() { return null; }
    public X.EmojiCodec getEmojiCodec() { return null; }
    public X.StickerPack getStickerPack() { return null; }
    public java.lang.String mediaId;
}
