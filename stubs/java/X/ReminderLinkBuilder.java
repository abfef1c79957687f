// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ReminderLinkBuilder {
    public ReminderLinkBuilder(X.AdItem p0, com.dalnera.service.session.UserSession p1, java.lang.String p2) {}
    public ReminderLinkBuilder(X.UpcomingEventFragment p0, com.dalnera.service.session.UserSession p1, java.lang.String p2) {}
}
