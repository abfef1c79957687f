// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.igtv.series;

public class IGTVSeriesFragment {
    public androidx.fragment.app.FragmentActivity getActivity() { return null; }
    public X.SeriesModel series;
    public X.UserSession userSession;
    public java.lang.Object getModuleName() { return null; }
    public java.lang.Object requireContext() { return null; }
    public java.lang.Object requireArguments() { return null; }
    public java.lang.Object mFragmentManager;
    public X.SeriesModel A01;
    public X.SeriesAdapter seriesAdapter;
    public com.dalnera.igtv.series.IGTVSeriesFragment.ViewModelLazy viewModelLazy;
    public com.dalnera.igtv.series.IGTVSeriesFragment.ViewModel viewModel;
    public static class ViewModelLazy {
        public java.lang.Object getValue() { return null; }
    }
    public static class ViewModel {
        public java.lang.Object value;
    }
    public kotlin.Lazy A07;
}
