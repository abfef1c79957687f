// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

/**
 * Each boolean check (isOwner, canGoLive and isEndTimeRequired) returns false, fromEvent returns
 * null, and every void method, including those of the nested classes, does nothing.
 */
public class UpcomingEventController {
    public X.UpcomingEventController.EditObserver editObserver;
    public com.dalnera.model.upcomingevents.UpcomingEvent event;
    public void refresh() {}
    public X.UserSession userSession;
    public java.lang.Object mediaId;
    public static void clearEvent(android.view.View p0, X.UpcomingEventController p1, com.dalnera.pendingmedia.model.PendingMedia p2) {}
    public android.content.Context context;
    public static void showEventPicker(X.UpcomingEventController p0, X.UpcomingEventCallback p1, com.dalnera.pendingmedia.model.PendingMedia p2) {}
    public X.UserSession session;
    public static boolean isOwner(X.UpcomingEventController p0) { return false; }
    public java.lang.String shareUrl;
    public X.UpcomingEventController.Fragment fragment;
    public static void openLive(X.UpcomingEventController p0) {}
    public static boolean canGoLive(X.UpcomingEventController p0) { return false; }
    public java.lang.Object entryPoint;
    public static void openEvent(X.UpcomingEventController p0) {}
    public X.UpcomingEventController.Logger logger;
    public static X.ReminderState fromEvent(com.dalnera.model.upcomingevents.UpcomingEvent p0) { return null; }
    public X.ReminderState savedState;
    public static boolean isEndTimeRequired(X.UpcomingEventController p0) { return false; }
    public X.UpcomingEventController.Tracker tracker;
    public java.lang.Object pageKey;
    public java.lang.Object source;
    public X.UpcomingEventController.ReminderRegistrar reminderRegistrar;
    public void onOptionSelected(java.lang.Object p0) {}
    public UpcomingEventController(android.content.Context p0, X.ActionTarget p1, X.UserSession p2, X.UpcomingEventViewModel p3) {}
    public static class EditObserver {
        public void onEdit(X.UpcomingEventEdit p0) {}
    }
    public static class Fragment extends androidx.fragment.app.Fragment {
    }
    public static class Logger {
        public void logAction(java.lang.String p0) {}
    }
    public static class Tracker {
        public void track(com.dalnera.model.upcomingevents.UpcomingEvent p0, java.lang.Object p1, java.lang.String p2, java.lang.Object p3) {}
    }
    public static class ReminderRegistrar {
        public void register(X.ReminderCallback p0, java.lang.String p1) {}
    }
}
