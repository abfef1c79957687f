// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class EventBundleFactory {
    public static java.lang.Object create(com.dalnera.model.upcomingevents.UpcomingEvent p0, X.EventEntryPoint p1) { return null; }
}
