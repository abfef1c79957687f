// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ShareFragment {
    public X.ShareFragment.Logger logger;
    public X.UserSession userSession;
    public androidx.fragment.app.FragmentActivity requireActivity() { return null; }
    public X.ShareFragment.SourceLazy sourceLazy;
    public java.lang.Object sessionLazy;
    public X.ShareFragment.EventLazy eventLazy;
    public X.ShareFragment.ReminderLazy reminderLazy;
    public X.ShareFragment.ScheduleLazy scheduleLazy;
    public static class Logger {
        public void logClick(java.lang.String p0) {}
    }
    public static class SourceLazy {
        public java.lang.Object getValue() { return null; }
    }
    public static class EventLazy {
        public java.lang.Object getValue() { return null; }
    }
    public static class ReminderLazy {
        public java.lang.Object getValue() { return null; }
    }
    public static class ScheduleLazy {
        public java.lang.Object getValue() { return null; }
    }
}
