// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class DraftOpener {
    public static void restore(com.dalnera.pendingmedia.model.PendingMedia p0, java.lang.Object p1) {}
    public static void open(com.dalnera.creation.fragment.ManageDraftsFragment p0, java.lang.Object p1, com.dalnera.pendingmedia.model.PendingMedia p2, com.dalnera.service.session.UserSession p3) {}
}
