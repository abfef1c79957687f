// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class HighlightEditSession {
    public static X.HighlightEditSession getInstance(java.lang.Object p0) { return null; }
    public com.dalnera.model.reels.Reel reel;
    public boolean editLogged;
    public X.UserSession userSession;
    public X.ReelStickerInfo originalCover;
    public static boolean hasChanged(X.ReelStickerInfo p0, X.ReelStickerInfo p1, com.dalnera.model.reels.Reel p2, X.UserSession p3, java.lang.String p4, java.util.List p5) { return false; }
    public static void logEdit(X.HighlightEditSession p0) {}
    public X.ReelStickerInfo cover;
    public static java.lang.Object toCoverInfo(X.ReelStickerInfo p0) { return null; }
}
