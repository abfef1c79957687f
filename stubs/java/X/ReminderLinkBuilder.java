// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ReminderLinkBuilder {
    public ReminderLinkBuilder(java.lang.Object p0, com.dalnera.service.session.UserSession p1, java.lang.String p2) {}
    public ReminderLinkBuilder(X.UpcomingEventFragment p0, com.dalnera.service.session.UserSession p1, java.lang.String p2) {}
    public void build(com.dalnera.model.upcomingevents.UpcomingEvent p0, java.lang.Object p1, java.lang.String p2, java.lang.String p3) {}
}
