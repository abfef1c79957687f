// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class EventFeedLoader {
    public EventFeedLoader(X.AdItem p0, com.dalnera.service.session.UserSession p1, X.EventImpressionLogger p2, com.dalnera.upcomingevents.eventpage.navigation.UpcomingEventPageNavigationMetadata p3, java.lang.String p4, java.lang.String p5) {}
}
