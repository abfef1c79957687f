// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class UpcomingEventAttachmentController {
    public java.lang.Object userSession;
    public java.lang.Object container;
    public static void bindPendingMedia(X.UpcomingEventAttachmentController p0, com.dalnera.pendingmedia.model.PendingMedia p1) {}
}
