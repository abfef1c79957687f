// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class UpcomingEventEligibility {
    public static boolean isEligible(com.dalnera.model.upcomingevents.UpcomingEvent p0, X.UserSession p1) { return false; }
}
