// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class TypeaheadSearchController {
    public X.TypeaheadSearchController.Listener listener;
    public X.TypeaheadQuery currentQuery;
    public static void cacheResults(X.TypeaheadSearchController p0, java.util.List p1, java.util.List p2) {}
    public static class Listener implements X.TypeaheadListener {
        public void onRequestFailed(X.ApiError p0) {}
        public void onStart() {}
        public void onResultsLoaded(java.util.List p0, java.lang.Object p1) {}
    }
}
