// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class BrandedContentSettingsFragment {
    public X.LazyValue userSessionLazy;
    public boolean conversionStarted;
    public java.lang.Object requireContext() { return null; }
    public X.UserSession userSession;
    public java.lang.Object requireActivity() { return null; }
    public X.LazyValue viewModel;
    public java.lang.String getString(int p0) { return null; }
}
