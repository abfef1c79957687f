// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class SeriesListResponse {
    public X.SeriesListResponse.Series series;
    public static class Series {
        public int size() { return 0; }
    }
}
