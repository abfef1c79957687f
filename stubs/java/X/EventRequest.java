// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class EventRequest {
    public EventRequest(X.UpcomingEventCallback p0, com.dalnera.model.upcomingevents.UpcomingEvent p1, boolean p2) {}
}
