// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class EventDetailFragment {
    public com.dalnera.model.upcomingevents.UpcomingEvent event;
    public com.dalnera.service.session.UserSession userSession;
    public X.FragmentManagerCompat getParentFragmentManager() { return null; }
    public void schedule(X.ApiRequest p0) {}
}
