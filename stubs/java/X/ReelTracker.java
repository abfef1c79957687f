// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ReelTracker {
    public static X.ReelTracker getInstance(com.dalnera.service.session.UserSession p0) { return null; }
    public java.lang.String lastReelId;
    public static void logEvent(X.ReelTracker p0, java.lang.String p1, java.lang.String p2) {}
    public java.lang.Object session;
    public java.lang.Object analyticsModule;
    public ReelTracker(X.ReelViewerFragment p0, com.dalnera.reels.prompt.model.PromptStickerModel p1, java.lang.Object p2, java.lang.Boolean p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6) {}
}
