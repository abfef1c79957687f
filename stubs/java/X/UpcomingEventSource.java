// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class UpcomingEventSource {
    public static X.UpcomingEventSource UPCOMING_EVENTS_LIST;
    public boolean launchesSheet;
    public static void openSchedule(com.dalnera.model.upcomingevents.UpcomingEvent p0, java.lang.Object p1, com.dalnera.user.model.User p2, X.LiveScheduleState p3, X.UpcomingEventSource p4, java.lang.String p5, int p6, java.lang.Object p7) {}
    public void toggleReminder(com.dalnera.model.upcomingevents.UpcomingEvent p0) {}
    public void removeEvent(com.dalnera.model.upcomingevents.UpcomingEvent p0) {}
    public static void createSchedule(com.dalnera.model.upcomingevents.UpcomingEvent p0, X.ReminderLinkBuilder p1, com.dalnera.user.model.User p2, X.LiveScheduleState p3, X.UpcomingEventSource p4, java.lang.String p5, int p6, boolean p7) {}
}
