// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class UpcomingEventOptionsFragment {
    public X.UserSession userSession;
    public X.UpcomingEventOptionsFragment.Event event;
    public X.FragmentManager mFragmentManager;
    public void schedule(X.ApiRequest p0) {}
    public static class Event {
        public java.lang.String id;
    }
}
