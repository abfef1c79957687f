// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

/**
 * requireContext returns null and its getString gives null, while schedule and refreshEndTime do
 * nothing.
 */
public class UpcomingEventEditFragment {
    public boolean editingStartTime;
    public java.util.Date endDate;
    public java.util.Date startDate;
    public static long DEFAULT_DURATION_MS;
    public X.DonationPanelView datePickerController;
    public X.UpcomingEventEditFragment.RequireContext requireContext() { return null; }
    public com.dalnera.model.upcomingevents.UpcomingEvent upcomingEvent;
    public static long EDIT_CUTOFF_MS;
    public com.dalnera.service.session.UserSession userSession;
    public java.lang.String title;
    public X.FragmentStack mFragmentManager;
    public void schedule(X.ApiRequest p0) {}
    public java.util.Calendar calendar;
    public static void refreshEndTime(X.UpcomingEventEditFragment p0) {}
    public static class RequireContext {
        public <T> T getString(int p0) { return null; }
    }
}
