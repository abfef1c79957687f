// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class HighlightsSaver {
    public static X.HighlightsSaver getInstance(java.lang.Object p0) { return null; }
    public com.dalnera.model.reels.Reel reel;
    public boolean saved;
    public com.dalnera.service.session.UserSession userSession;
    public X.HighlightCover originalCover;
    public static boolean hasChanges(X.HighlightCover p0, X.HighlightCover p1, com.dalnera.model.reels.Reel p2, com.dalnera.service.session.UserSession p3, java.lang.String p4, java.util.List p5) { return false; }
    public static void notifyChanged(X.HighlightsSaver p0) {}
    public X.HighlightCover cover;
    public static java.lang.Object buildCoverMedia(X.HighlightCover p0) { return null; }
}
