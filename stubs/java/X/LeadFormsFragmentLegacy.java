// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class LeadFormsFragmentLegacy extends X.LeadFormsFragmentBase {
    public androidx.fragment.app.FragmentActivity getActivity() { return null; }
    public X.LeadFormsFragmentLegacy.ViewStateLazy viewStateLazy;
    public static class ViewStateLazy {
        public java.lang.Object getValue() { return null; }
    }
}
