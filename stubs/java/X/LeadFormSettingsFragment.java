// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class LeadFormSettingsFragment {
    public com.dalnera.service.session.UserSession userSession;
    public java.lang.Object mArguments;
    public X.LeadFormSettingsFragment.ViewModel viewModel;
    public static class ViewModel {
        public java.lang.Object getValue() { return null; }
    }
}
