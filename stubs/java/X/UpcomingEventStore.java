// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class UpcomingEventStore {
    public void update(com.dalnera.model.upcomingevents.UpcomingEvent p0) {}
    public static X.UpcomingEventStore get(java.lang.Object p0) { return null; }
    public void put(com.dalnera.model.upcomingevents.UpcomingEvent p0) {}
    public void add(com.dalnera.model.upcomingevents.UpcomingEvent p0) {}
    public void remove(java.lang.Object p0) {}
}
