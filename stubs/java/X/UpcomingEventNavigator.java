// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class UpcomingEventNavigator {
    public static void open(androidx.fragment.app.FragmentActivity p0, X.UpcomingEventEditListener p1, com.dalnera.model.upcomingevents.UpcomingEvent p2, X.UserSession p3) {}
}
