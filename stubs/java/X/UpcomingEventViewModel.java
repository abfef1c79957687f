// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class UpcomingEventViewModel {
    public UpcomingEventViewModel(X.UpcomingEventBottomSheet p0, X.UpcomingEventBottomSheet p1, X.UserSession p2, java.lang.String p3, java.lang.String p4, java.lang.String p5, java.lang.String p6, java.lang.String p7) {}
}
