// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

/**
 * No field is assigned; forTarget on Providers and Router returns null, and every send method
 * ignores its arguments, so calls through this holder send nothing.
 */
public class ShareTargetHolder {
    public X.ClipsShareTarget shareTarget;
    public X.MediaItem2 mediaItem;
    public X.ThreadIdentifier threadIdentifier;
    public com.dalnera.service.session.UserSession session;
    public X.ShareTargetHolder.Providers providers;
    public java.lang.Object caption;
    public X.ReshareResolver reshareResolver;
    public X.Media media;
    public java.lang.Object allowPrivate;
    public X.ShareTargetHolder.Router router;
    public X.ClipsAvatarSource avatarSource;
    public java.lang.Object target;
    public static class Providers {
        public X.ShareTargetHolder.Providers.ForTarget forTarget(com.dalnera.model.direct.DirectShareTarget p0) { return null; }
        public static class ForTarget {
            public void sendShare(java.lang.Object p0, X.MediaItem2 p1, com.dalnera.model.direct.DirectShareTarget p2, java.lang.Object p3, java.lang.Object p4, boolean p5, boolean p6) {}
            public void sendReshare(java.lang.Object p0, X.MediaItem2 p1, com.dalnera.model.direct.DirectShareTarget p2, java.lang.Object p3, java.lang.Object p4, java.lang.String p5, java.lang.Object p6, boolean p7, boolean p8) {}
        }
    }
    public static class Router {
        public X.ShareTargetHolder.Router.ForTarget forTarget(com.dalnera.model.direct.DirectShareTarget p0) { return null; }
        public static class ForTarget {
            public void sendShare(X.Media p0, com.dalnera.model.direct.DirectShareTarget p1, java.lang.Object p2, java.lang.Object p3, boolean p4) {}
            public void sendShareWithThumbnail(X.Media p0, com.dalnera.model.direct.DirectShareTarget p1, java.lang.Object p2, java.lang.Object p3, java.lang.String p4, java.lang.Object p5, boolean p6) {}
        }
    }
}
