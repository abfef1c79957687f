// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

/**
 * Every method with a result returns null, including getSession, getActivity and each nested
 * getValue, and refreshPage does nothing.
 */
public class UpcomingEventBottomSheetFragment {
    public X.UpcomingEventBottomSheetFragment.ViewState viewState;
    public static X.UserSession getSession(X.UpcomingEventBottomSheetFragment p0) { return null; }
    /**
     * This returns null, and so does requireActivity below, whereas the AndroidX Fragment methods
     * of these names throw IllegalStateException instead of returning null.
     */
    public android.content.Context requireContext() { return null; }
    public X.UpcomingEventBottomSheetFragment.Referrer referrer;
    public X.UpcomingEventBottomSheetFragment.EventTitle eventTitle;
    public X.UpcomingEventBottomSheetFragment.IgtvState igtvState;
    public com.dalnera.model.upcomingevents.UpcomingEvent upcomingEvent;
    public X.UpcomingEventBottomSheetFragment.ShowReminder showReminder;
    public X.UpcomingEventBottomSheetFragment.ShowShare showShare;
    public X.UpcomingEventBottomSheetFragment.ShowCounts showCounts;
    public X.UpcomingEventBottomSheetFragment.EntryPoint entryPoint;
    public X.UpcomingEventBottomSheetFragment.CreatorId creatorId;
    public X.UpcomingEventBottomSheetFragment.SourceId sourceId;
    public X.UpcomingEventBottomSheetFragment.EventId eventId;
    public X.UpcomingEventActionsListener actionsListener;
    public X.UpcomingEventBottomSheetFragment.ActionsListenerLazy actionsListenerLazy;
    public androidx.fragment.app.FragmentActivity requireActivity() { return null; }
    public java.lang.Object getActivity() { return null; }
    public X.UpcomingEventBottomSheetFragment.PageHandler pageHandler;
    public static void refreshPage(X.UpcomingEventBottomSheetFragment p0) {}
    public static class ViewState {
        public java.lang.Object getValue() { return null; }
    }
    public static class Referrer {
        public java.lang.Object getValue() { return null; }
    }
    public static class EventTitle {
        public java.lang.Object getValue() { return null; }
    }
    public static class IgtvState {
        public java.lang.Object getValue() { return null; }
    }
    public static class ShowReminder {
        public java.lang.Object getValue() { return null; }
    }
    public static class ShowShare {
        public java.lang.Object getValue() { return null; }
    }
    public static class ShowCounts {
        public java.lang.Object getValue() { return null; }
    }
    public static class EntryPoint {
        public java.lang.Object getValue() { return null; }
    }
    public static class CreatorId {
        public java.lang.Object getValue() { return null; }
    }
    public static class SourceId {
        public java.lang.Object getValue() { return null; }
    }
    public static class EventId {
        public java.lang.Object getValue() { return null; }
    }
    public static class ActionsListenerLazy {
        public java.lang.Object getValue() { return null; }
    }
    public static class PageHandler {
        public java.lang.Object getValue() { return null; }
    }
}
