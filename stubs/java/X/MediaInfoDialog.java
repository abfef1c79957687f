// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class MediaInfoDialog {
    public static void show(java.lang.Object p0, X.EditMediaInfoCallback p1, com.dalnera.model.upcomingevents.UpcomingEvent p2, X.UserSession p3) {}
}
