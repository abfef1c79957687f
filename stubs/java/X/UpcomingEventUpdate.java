// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class UpcomingEventUpdate {
    public UpcomingEventUpdate(X.UpcomingEvent p0, java.lang.Object p1, boolean p2) {}
}
