// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class LeadFormsFragmentBase {
    public X.LeadFormsFragmentBase.Host host() { return null; }
    public static void refresh(X.LeadFormsFragmentBase p0) {}
    public X.LeadFormsViewModel getViewModel() { return null; }
    public void updateViews() {}
    public android.view.View createFormRow;
    public java.lang.Object loadingSpinner;
    public android.view.ViewGroup selectedFormContainer;
    public androidx.fragment.app.FragmentActivity requireActivity() { return null; }
    public android.view.View promoteRow;
    public android.content.Context requireContext() { return null; }
    public static void updateBottomButton(X.LeadFormsFragmentBase p0) {}
    public android.view.View bottomButtonLayout;
    public static class ViewModel {
    }
    public static class Host {
        public X.LeadFormsFragmentBase.Host.Binding binding() { return null; }
        public static class Binding {
            public com.dalnera.api.schemas.CallToAction callToAction;
        }
    }
}
