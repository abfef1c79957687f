// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class UpcomingEventCreationFlow {
    public UpcomingEventCreationFlow(androidx.fragment.app.FragmentActivity p0, X.UserSession p1, java.lang.String p2) {}
    public void start(X.UpcomingEventCreatedListener p0, boolean p1, boolean p2) {}
}
