// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class LocationSearchController {
    public X.LocationSearchController.PendingSearch pendingSearch;
    public X.LocationSearchSession session;
    public static void refresh(X.LocationSearchController p0) {}
    public static class PendingSearch {
        public void cancel() {}
    }
}
