// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class SeriesViewModel {
    public SeriesViewModel(X.UserSession p0, java.lang.Object p1) {}
    public void A01(com.dalnera.igtv.series.IGTVSeriesFragment p0, androidx.fragment.app.FragmentActivity p1, X.SeriesModel p2) {}
    public X.SeriesViewModel.State state;
    public static class State {
        public java.lang.String userId;
    }
}
