// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ScheduleListener {
    public void selectEvent(com.dalnera.model.upcomingevents.UpcomingEvent p0) {}
    public boolean sessionEnabled;
    public java.lang.Object session;
    public X.ScheduleListener.Dismisser dismisser;
    public static void onEventSelected(X.ScheduleListener p0, X.ScheduleListener p1, com.dalnera.model.upcomingevents.UpcomingEvent p2) {}
    public static class Dismisser {
        public void dismiss() {}
    }
}
