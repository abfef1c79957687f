// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ConversionFlowFragment {
    public void onBackPressed() {}
    public X.ConversionFlowFragment.ViewModel viewModel;
    public static class ViewModel {
        public X.ConversionFlowFragment.ViewModel.Logger logger;
        public java.lang.Object entryPoint;
        public java.lang.Object sessionHolder;
        public X.ConversionFlowFragment.ViewModel.NavigationEvent navigationEvent;
        public static class Logger {
            public void logEvent(X.ConversionEvent p0) {}
        }
        public static class NavigationEvent {
            public void postValue(java.lang.Object p0) {}
        }
    }
}
