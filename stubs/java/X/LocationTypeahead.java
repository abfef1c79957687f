// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class LocationTypeahead {
    public static void setResults(X.LocationTypeahead p0, java.util.List p1) {}
    public X.Typeahead typeahead;
    public java.lang.Object promoteDataHolder;
    public X.LocationTypeahead.DataFetcherLazy dataFetcherLazy;
    public X.LazyHolder loggerHolder;
    public X.LazyValue userSessionLazy;
    public androidx.fragment.app.FragmentActivity getActivity() { return null; }
    public java.lang.Object promoteDataLazy;
    public static class DataFetcherLazy {
        public java.lang.Object getValue() { return null; }
    }
}
