// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class UpcomingEventPageState {
    public UpcomingEventPageState(X.FourthInput p0, X.ThirdInput p1, X.FirstInput p2, X.SecondInput p3) {}
}
