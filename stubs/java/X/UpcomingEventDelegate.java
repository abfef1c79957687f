// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class UpcomingEventDelegate {
    public void onEventDeleted(com.dalnera.model.upcomingevents.UpcomingEvent p0) {}
    public void onEventUpdated(com.dalnera.model.upcomingevents.UpcomingEvent p0) {}
    public void onComplete() {}
}
