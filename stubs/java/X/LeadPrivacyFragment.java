// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class LeadPrivacyFragment {
    public java.lang.Object mArguments;
    public X.LeadPrivacyFragment.ViewModel viewModel;
    public static java.lang.String getFormId(X.LeadPrivacyFragment p0) { return null; }
    public boolean submitted;
    public static void setFormData(X.LeadPrivacyFragment p0, java.lang.Object p1) {}
    public X.LeadPrivacyFragment.ViewModel getViewModel() { return null; }
    public androidx.fragment.app.FragmentActivity getActivity_2() { return null; }
    public void dismiss(boolean p0) {}
    public static void setCloseable(X.LeadPrivacyFragment p0, boolean p1) {}
    public void closeForm(boolean p0) {}
    public static class ViewModel {
        public java.lang.Object getValue() { return null; }
        public X.LeadPrivacyFragment.ViewModel.Logger logger;
        public static class Logger {
            public void logConfirm(java.lang.String p0, java.lang.String p1) {}
            public void logDecline(java.lang.String p0, java.lang.String p1) {}
        }
    }
}
