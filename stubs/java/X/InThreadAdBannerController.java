// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class InThreadAdBannerController {
    public com.dalnera.service.session.UserSession userSession;
    public java.lang.String otherParticipantId;
    public X.InThreadAdBannerController.MediaInfo getMediaInfo() { return null; }
    public static void dismiss(X.InThreadAdBannerController p0) {}
    public X.CtdBannerLogger logger;
    public java.lang.String threadId;
    public static java.lang.Integer getCtaType(X.InThreadAdBannerController p0) { return null; }
    public java.lang.String mediaId;
    public static class MediaInfo {
        public java.lang.String mediaId;
    }
}
