// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class RecentLocationsStore {
    public static X.RecentLocationsStore getInstance(java.lang.Object p0, X.UserSession p1) { return null; }
    public void add(X.VenueLocation p0) {}
}
