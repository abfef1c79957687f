// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class StickerDrawableFactory {
    public static android.graphics.drawable.Drawable create(android.content.Context p0, X.DrawableTarget p1, X.StickerPack p2, com.dalnera.service.session.UserSession p3) { return null; }
}
