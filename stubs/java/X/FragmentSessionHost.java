// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class FragmentSessionHost {
    public X.ProductOnboardingViewModel viewModel;
    public static void logButtonEvent(java.lang.Object p0, java.lang.Object p1, X.FragmentSessionHost p2, java.lang.String p3) {}
    public X.FragmentSessionHost.Logger logger;
    public static java.lang.Object sessionOf(X.FragmentSessionHost p0) { return null; }
    public X.FragmentSessionHost.ProductOnboardingViewModel productOnboardingViewModel;
    public static class Logger {
        public void log(java.lang.Object p0, java.lang.String p1) {}
    }
    public static class ProductOnboardingViewModel {
        public X.FragmentSessionHost.ProductOnboardingViewModel.State state;
        public static class State {
            public java.lang.Object current() { return null; }
            public void update(java.lang.Object p0) {}
        }
    }
}
