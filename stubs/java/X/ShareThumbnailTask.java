// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ShareThumbnailTask {
    public ShareThumbnailTask(X.ModuleTracker p0, java.lang.Object p1, com.dalnera.service.session.UserSession p2, X.EmojiCodec p3, X.ShareCallback p4, int p5, boolean p6) {}
}
