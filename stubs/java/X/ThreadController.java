// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ThreadController {
    public com.dalnera.service.session.UserSession userSession;
    public java.lang.Object participants;
    public static X.ThreadController forViewer(com.dalnera.direct.visual.DirectVisualMessageViewerController p0) { return null; }
    public static X.ThreadController from(com.dalnera.direct.visual.DirectVisualMessageViewerController p0) { return null; }
    public com.dalnera.common.typedurl.ImageUrl imageUrl;
    public boolean expiring;
    public java.lang.String title;
    public java.lang.String subtitle;
    public boolean allowsReplies;
    public java.lang.String source;
    public boolean isFullscreen;
}
