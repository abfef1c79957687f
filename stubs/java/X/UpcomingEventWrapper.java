// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class UpcomingEventWrapper {
    public UpcomingEventWrapper(com.dalnera.model.upcomingevents.UpcomingEvent p0) {}
    public com.dalnera.model.upcomingevents.UpcomingEvent event;
}
