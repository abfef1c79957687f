// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class UpcomingEventHelper {
    public java.lang.Object context;
    public static void proceed(X.MediaItem2 p0, com.dalnera.model.upcomingevents.UpcomingEvent p1, X.UpcomingEventHelper p2) {}
    public static boolean isEligible(com.dalnera.model.upcomingevents.UpcomingEvent p0, com.dalnera.service.session.UserSession p1) { return false; }
}
