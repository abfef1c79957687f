// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class UpcomingEventViewState {
    public X.UpcomingEventViewState.State state;
    public UpcomingEventViewState(X.UpcomingEventBottomSheetFragment p0, X.UpcomingEventState p1) {}
    public static class State {
        public X.UpcomingEventViewState.State.Rows rows;
        public boolean isCreator;
        public static class Rows {
            public java.lang.String getRows() { return null; }
        }
    }
}
