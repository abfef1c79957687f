// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ReminderToggleRequest {
    public ReminderToggleRequest(com.dalnera.model.upcomingevents.UpcomingEvent p0, boolean p1) {}
}
