// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class PlaceResultsController {
    public boolean isReady;
    public X.PlaceResultsController.Adapter adapter;
    public X.PlacesSearchController searchController;
    public static void refresh(X.PlaceResultsController p0) {}
    public static class Adapter {
        public void restorePlaces(java.util.List p0) {}
    }
}
