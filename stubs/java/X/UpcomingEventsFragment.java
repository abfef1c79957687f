// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class UpcomingEventsFragment {
    public static void fail(java.lang.Object p0, X.ApiError p1, java.lang.String p2) {}
    public X.UpcomingEventsFragment.LoadingFlipper loadingFlipper;
    public com.dalnera.service.session.UserSession userSession;
    public X.UpcomingEventsFragment.PendingEvent pendingEvent;
    public X.UpcomingEventsFragment.Listener listener;
    public static void finishAction(X.UpcomingEventsFragment p0) {}
    public X.UpcomingEventSource entryPoint;
    public X.UpcomingEventsFragment.RefreshCallback refreshCallback;
    public static class LoadingFlipper {
        public void setDisplayedChild(int p0) {}
    }
    public static class PendingEvent {
        public long startTime;
    }
    public static class Listener {
        public void onEventRemoved(X.UpcomingEventsFragment.PendingEvent p0) {}
        public void onEventUpdated(com.dalnera.model.upcomingevents.UpcomingEvent p0) {}
    }
    public static class RefreshCallback {
        public void onRefresh() {}
    }
}
