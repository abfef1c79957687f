// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class EventReminderListener {
    public void onReminderFailed(com.dalnera.model.upcomingevents.UpcomingEvent p0) {}
    public void onReminderUpdated(com.dalnera.model.upcomingevents.UpcomingEvent p0) {}
}
