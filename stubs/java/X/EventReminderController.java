// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class EventReminderController {
    public X.EventReminderController.PendingRequests pendingRequests;
    public X.EventBus3 eventBus;
    public X.EventReminderListener listener;
    public X.EventReminderController.EventStore eventStore;
    public static class PendingRequests {
        public void remove(X.ReminderRequest p0) {}
    }
    public static class EventStore {
        public void update(com.dalnera.model.upcomingevents.UpcomingEvent p0) {}
    }
}
