// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

/**
 * showError, close and the nested listener and delegate callbacks do nothing. requireActivity
 * returns null, where the AndroidX Fragment method of that name throws IllegalStateException.
 */
public class UpcomingEventEditorFragment {
    public static void showError(java.lang.Object p0, X.ApiResponse p1) {}
    public X.UpcomingEventEditorFragment.ViewSwitcher viewSwitcher;
    public X.UserSession userSession;
    public X.UpcomingEventEditorFragment.PendingEvent pendingEvent;
    public X.UpcomingEventEditorFragment.Listener listener;
    public static void close(X.UpcomingEventEditorFragment p0) {}
    public X.UpcomingEventEntryPoint entryPoint;
    public X.UpcomingEventEditorFragment.Delegate delegate;
    public boolean reopenOnBack;
    public X.UpcomingEvent upcomingEvent;
    public androidx.fragment.app.FragmentActivity requireActivity() { return null; }
    public static class ViewSwitcher {
        public void setDisplayedChild(int p0) {}
    }
    public static class PendingEvent {
        public java.lang.Object id;
    }
    public static class Listener {
        public void onUpcomingEventDeleted(X.UpcomingEventEditorFragment.PendingEvent p0) {}
        public void onUpcomingEventSaved(com.dalnera.model.upcomingevents.UpcomingEvent p0) {}
    }
    public static class Delegate {
        public void onComplete() {}
    }
}
