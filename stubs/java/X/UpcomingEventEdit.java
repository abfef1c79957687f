// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class UpcomingEventEdit {
    public static com.dalnera.model.upcomingevents.UpcomingEvent applyTo(com.dalnera.model.upcomingevents.UpcomingEvent p0, X.UpcomingEventEdit p1) { return null; }
}
