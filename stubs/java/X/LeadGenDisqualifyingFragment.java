// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class LeadGenDisqualifyingFragment {
    public X.LeadGenDisqualifyingFragment.ViewModel getViewModel() { return null; }
    public static java.lang.Object getLoggingExtras(X.LeadGenDisqualifyingFragment p0) { return null; }
    public android.app.Activity getRootActivity() { return null; }
    public X.LazyValue sessionState;
    public java.lang.Object requireArguments() { return null; }
    public void finish(boolean p0) {}
    public static class ViewModel {
        public X.LeadGenDisqualifyingFragment.ViewModel.Logger logger;
        public com.dalnera.leadgen.core.model.disqualifyingscreen.LeadGenDisqualifyingScreenData screenData;
        public static class Logger {
            public void logPrimaryClick(java.lang.String p0, java.lang.Object p1) {}
            public void logSecondaryClick(java.lang.String p0, java.lang.Object p1) {}
        }
    }
}
