// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ScheduleUpcomingSource {
    public X.ScheduleUpcomingSource.EditFragment editFragment;
    public static class EditFragment {
        public X.ScheduleUpcomingSource.EditFragment.UpcomingEventSourceLazy upcomingEventSourceLazy;
        public java.lang.Object sessionLazy;
        public X.ScheduleUpcomingSource.EditFragment.ScheduleLazy scheduleLazy;
        public java.lang.Object schedule;
        public static class UpcomingEventSourceLazy {
            public java.lang.Object value;
        }
        public static class ScheduleLazy {
            public java.lang.Object value;
        }
    }
}
