// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class EventFeedState {
    public EventFeedState(X.ProductListState2 p0, X.AdItem p1, X.EventPageState p2, com.dalnera.service.session.UserSession p3, X.EventPageMetadata p4) {}
}
