// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class UpcomingEventDeleteCallback extends X.ApiCallback {
    public UpcomingEventDeleteCallback(X.FragmentManager p0, com.dalnera.model.upcomingevents.UpcomingEvent p1, X.UpcomingEventFragment p2) {}
}
