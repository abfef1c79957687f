// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class EventStateHolder extends X.UpcomingEventState {
    public void clear() {}
    public EventStateHolder() { super((com.dalnera.model.upcomingevents.UpcomingEvent) null, (java.util.List) null, false, false, false, false); }
}
