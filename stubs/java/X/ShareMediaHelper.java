// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ShareMediaHelper {
    public static java.lang.Object createShareMedia(com.dalnera.pendingmedia.model.PendingMedia p0, X.UserSession p1) { return null; }
    public static java.lang.Object createShareArgs(java.lang.Object p0, com.dalnera.service.session.UserSession p1, java.lang.Object p2) { return null; }
    public static X.Media getPreviewMedia(X.ShareWrapper p0) { return null; }
}
