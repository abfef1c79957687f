// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class SessionFragment extends com.dalnera.discovery.mediamap.fragment.LocationDetailFragment {
    public X.SessionFragment.ViewModel getViewModel() { return null; }
    public void logButtonEvent(java.lang.Object p0, java.lang.Object p1, java.lang.String p2) {}
    public X.SessionFragment.Logger logger;
    public java.lang.Object getSession() { return null; }
    public X.SessionFragment.ProductOnboardingViewModel getProductOnboardingViewModel() { return null; }
    public X.UserSession userSession;
    public android.content.Context requireContext() { return null; }
    public java.lang.Object sessionHolder;
    public X.SessionFragment.UserSessionLazy userSessionLazy;
    public java.lang.Object arguments;
    public static class ViewModel {
        public X.Flow2 uiState;
    }
    public static class Logger {
        public void log(java.lang.Object p0, java.lang.String p1) {}
    }
    public static class ProductOnboardingViewModel {
        public X.SessionFragment.ProductOnboardingViewModel.State state;
        public static class State {
            public java.lang.Object current() { return null; }
            public void update(java.lang.Object p0) {}
        }
    }
    public static class UserSessionLazy {
        public java.lang.Object getValue() { return null; }
    }
}
