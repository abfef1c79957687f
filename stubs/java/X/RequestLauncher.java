// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class RequestLauncher {
    public static void launch(X.FragmentManager p0, X.UpcomingEventFragment p1, X.ApiRequest p2, int p3) {}
}
