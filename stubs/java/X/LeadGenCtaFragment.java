// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class LeadGenCtaFragment {
    public X.LeadGenCtaFragment.StateLazy stateLazy;
    public X.LeadGenCtaFragment.ViewModelLazy viewModelLazy;
    public java.lang.Object requireActivity() { return null; }
    public static class StateLazy {
        public java.lang.Object getValue() { return null; }
    }
    public static class ViewModelLazy {
        public java.lang.Object getValue() { return null; }
    }
}
