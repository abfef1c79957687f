// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class PendingMediaHelper {
    public static void prepareForEdit(com.dalnera.pendingmedia.model.PendingMedia p0, java.lang.Object p1) {}
    public static void launch(com.dalnera.creation.fragment.ManageDraftsFragment p0, java.lang.Object p1, com.dalnera.pendingmedia.model.PendingMedia p2, java.lang.Object p3) {}
}
