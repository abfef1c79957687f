// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class UpcomingEventParser {
    public static com.dalnera.model.upcomingevents.UpcomingEvent parse(X.UpcomingEventResponse p0) { return null; }
}
