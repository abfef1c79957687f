// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class LocationSearchHost {
    public boolean isDestroyed;
    public X.LocationSearchHost.State state;
    public X.PlaceResultsController resultsController;
    public java.lang.Object snackbar;
    public static class State {
        public boolean hasChanges;
    }
}
