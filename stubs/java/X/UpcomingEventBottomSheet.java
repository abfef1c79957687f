// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

/**
 * Every method with a result returns null and launch does nothing, so none of these calls yields a
 * real value.
 */
public class UpcomingEventBottomSheet {
    public static void launch(X.UpcomingEventBottomSheet p0, java.lang.Object p1) {}
    public com.dalnera.model.upcomingevents.UpcomingEvent upcomingEvent;
    public X.UpcomingEventBottomSheet.ReminderController reminderController;
    public X.UpcomingEventBottomSheet.ListController listController;
    public static <T> T getSession(X.UpcomingEventBottomSheet p0) { return null; }
    public com.dalnera.model.upcomingevents.UpcomingEvent event;
    public X.UpcomingEventBottomSheet.Title title;
    public X.UpcomingEventBottomSheet.Subtitle subtitle;
    public X.UpcomingEventBottomSheet.ButtonText buttonText;
    public static class ReminderController {
        public java.lang.Object getValue() { return null; }
    }
    public static class ListController {
        public java.lang.Object getValue() { return null; }
    }
    public static class Title {
        public java.lang.Object getValue() { return null; }
    }
    public static class Subtitle {
        public java.lang.Object getValue() { return null; }
    }
    public static class ButtonText {
        public java.lang.Object getValue() { return null; }
    }
}
