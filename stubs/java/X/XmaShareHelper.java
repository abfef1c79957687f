// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class XmaShareHelper {
    public static kotlin.Pair findImage(X.MediaItem2 p0, java.lang.String p1) { return null; }
    public static X.XmaShareHelper INSTANCE;
    public static java.lang.String buildDescription(X.MediaItem2 p0, java.lang.Object p1, com.dalnera.service.session.UserSession p2, com.dalnera.user.model.User p3) { return null; }
    public static byte[] compress(android.graphics.Bitmap p0) { return null; }
    public byte[] loadImage(com.dalnera.common.typedurl.ImageUrl p0, java.lang.String p1) { return null; }
}
