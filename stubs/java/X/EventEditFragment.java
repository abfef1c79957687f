// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class EventEditFragment {
    public com.dalnera.service.session.UserSession userSession;
    public X.EventEditFragment.OriginalEvent originalEvent;
    public X.FragmentManagerCompat mFragmentManager;
    public void schedule(X.ApiRequest p0) {}
    public static class OriginalEvent {
        public long startTime;
    }
}
