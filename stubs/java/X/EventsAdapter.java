// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class EventsAdapter {
    public void onAdded(com.dalnera.model.upcomingevents.UpcomingEvent p0) {}
    public void onUpdated(com.dalnera.model.upcomingevents.UpcomingEvent p0) {}
}
