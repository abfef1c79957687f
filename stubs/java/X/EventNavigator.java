// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class EventNavigator {
    public EventNavigator(android.content.Context p0, X.UpcomingEventFragment p1, com.dalnera.service.session.UserSession p2, X.UpcomingEventFragment p3) {}
}
