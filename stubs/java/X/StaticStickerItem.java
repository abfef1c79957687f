// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class StaticStickerItem {
    public java.lang.String sourceTag;
    public java.lang.Object stickerId;
    public java.lang.Object avatarStickerId;
    public java.lang.Object stickerKind() { return null; }
}
