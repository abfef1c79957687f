// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class UpcomingEventAdapter {
    public UpcomingEventAdapter(android.content.Context p0, X.UpcomingEventBottomSheetFragment p1, X.UserSession p2, X.UpcomingEventBottomSheetFragment p3) {}
}
