// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class FundraiserStickers {
    public static X.StickerModel createSticker(android.content.Context p0, com.dalnera.user.model.User p1, java.lang.String p2) { return null; }
}
