// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class UpcomingEventListener {
    public void onUpcomingEventSaved(com.dalnera.model.upcomingevents.UpcomingEvent p0) {}
    public void onEventUpdated(com.dalnera.model.upcomingevents.UpcomingEvent p0) {}
    public void onEventRemoved(com.dalnera.model.upcomingevents.UpcomingEvent p0) {}
    public void onEventSelected(java.lang.Object p0) {}
}
