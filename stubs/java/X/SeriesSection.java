// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class SeriesSection {
    public X.SeriesSection.State state;
    public static void onClicked(X.SeriesSection p0) {}
    public X.SeriesAdapter seriesAdapter;
    public java.lang.String actionBarTitle;
    public androidx.fragment.app.FragmentActivity getActivity() { return null; }
    public static void refreshSeries(X.SeriesSection p0) {}
    public X.SeriesDialog dialog;
    public X.SeriesSection.ViewModel viewModel;
    public android.view.View mView;
    public X.SeriesSection.SeriesHandler seriesHandler;
    public X.SeriesModel series;
    public static class ViewModel {
        public java.lang.Object getValue() { return null; }
    }
    public static class SeriesHandler {
        public java.lang.Object getValue() { return null; }
    }
    public static class State {
        public java.lang.Object getValue() { return null; }
    }
}
