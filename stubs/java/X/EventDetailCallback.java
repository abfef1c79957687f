// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class EventDetailCallback extends X.ShareLinkCallback {
    public EventDetailCallback(X.FragmentManagerCompat p0, com.dalnera.model.upcomingevents.UpcomingEvent p1, X.EventDetailFragment p2) { super((android.app.Activity) null, (X.FragmentManagerCompat) null, (X.AnalyticsModule) null, (com.dalnera.service.session.UserSession) null, (com.dalnera.user.model.User) null, (java.lang.String) null, (java.lang.String) null); }
}
