// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class UploadViewModels {
    public static X.UploadViewModels get(java.lang.Object p0) { return null; }
    public void updateUpcomingEvent(X.NewUploadSettingsFragment p0, java.lang.Object p1) {}
    public X.UploadViewModels.DraftState draftState() { return null; }
    public static class DraftState {
        public X.UploadViewModels.DraftState.Draft draft;
        public static class Draft {
            public java.lang.Object upcomingEvent;
        }
    }
}
