// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class EventRequestVariant {
    public EventRequestVariant(X.UpcomingEventCallback p0, com.dalnera.model.upcomingevents.UpcomingEvent p1, boolean p2) {}
}
