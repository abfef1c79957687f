// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class UpcomingEventRegistry {
    public static X.UpcomingEventRegistry getInstance(java.lang.Object p0) { return null; }
    public void remove(java.lang.String p0) {}
    public void update(com.dalnera.model.upcomingevents.UpcomingEvent p0) {}
}
