// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

/**
 * SetLoading, refresh and continueWithLocation have empty bodies, and requireActivity and
 * getContext return null.
 */
public class ExplorePeopleFragment {
    public java.lang.Object selectionDelegate;
    public X.ExplorePeopleFragment.VenueLogger venueLogger;
    public X.ExplorePeopleFragment.VenueAdapter venueAdapter;
    public java.lang.Object userSession;
    public boolean returnsResult;
    public X.ExplorePeopleFragment.RequireActivity requireActivity() { return null; }
    public boolean closeOnSelect;
    public static void setLoading(X.ExplorePeopleFragment p0, boolean p1) {}
    public void refresh() {}
    public android.content.Context getContext() { return null; }
    public android.os.Handler handler;
    public static void continueWithLocation(X.ExplorePeopleFragment p0) {}
    public java.lang.Object mView;
    public java.lang.Object recycler;
    public static class RequireActivity {
        public void setResult(int p0) {}
        public void setResult(int p0, android.content.Intent p1) {}
    }
    public static class VenueLogger {
        public void logVenueSelected(java.lang.String p0, java.util.List p1) {}
    }
    public static class VenueAdapter {
        public java.util.List venues;
    }
}
