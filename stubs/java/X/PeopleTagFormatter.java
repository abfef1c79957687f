// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class PeopleTagFormatter {
    public static X.PeopleTagFormatter createPendingMedia(android.content.Context p0, java.lang.Object p1, com.dalnera.service.session.UserSession p2) { return null; }
    public static X.ShareDestinationHelper buildDestination(android.content.Context p0, X.ClipsDraft p1, com.dalnera.service.session.UserSession p2) { return null; }
    public static com.dalnera.pendingmedia.model.PendingMedia buildPendingMedia(android.content.Context p0, X.ClipsDraft p1, com.dalnera.service.session.UserSession p2) { return null; }
    public static java.lang.Object format(android.content.Context p0, java.util.List p1) { return null; }
    public static java.lang.String formatSubtitle(java.lang.Object p0, java.util.List p1) { return null; }
    public java.lang.Object coverPhotoPath;
    public java.lang.Object mediaKey;
}
