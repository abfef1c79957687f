// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ScheduleEditorFragment {
    public boolean endTimeEnabled;
    public java.util.Date endDate;
    public java.util.Date startDate;
    public static long DEFAULT_DURATION_MS;
    public X.ScheduleEditorFragment.Picker picker;
    public X.ScheduleEditorFragment.RequireContext requireContext() { return null; }
    public com.dalnera.model.upcomingevents.UpcomingEvent event;
    public X.FragmentManager mFragmentManager;
    public X.UserSession userSession;
    public java.lang.String title;
    public static long MIN_LEAD_MS;
    public void schedule(X.ApiRequest p0) {}
    public java.util.Calendar calendar;
    public static void updateDisplay(X.ScheduleEditorFragment p0) {}
    public static class RequireContext {
        public java.lang.Object getString(int p0) { return null; }
    }
    public static class Picker {
        public void setDateTime(java.lang.Object p0, java.util.Date p1, boolean p2) {}
    }
}
