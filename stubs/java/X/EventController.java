// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class EventController {
    public void refresh() {}
    public EventController(android.content.Context p0, X.UpcomingEventFragment p1, X.ActivityContextHelper p2, X.UpcomingEventFragment p3, com.dalnera.model.upcomingevents.UpcomingEvent p4, com.dalnera.service.session.UserSession p5, X.EventStateHolder p6, X.EventStateHolder p7, java.lang.String p8, java.lang.String p9, java.lang.String p10, java.lang.String p11, java.lang.String p12, boolean p13, boolean p14, boolean p15) {}
}
