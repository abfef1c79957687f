// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class IntroFragment {
    public java.lang.Object requireActivity() { return null; }
    public java.lang.Object sessionRef;
    public android.os.Bundle mArguments;
    public java.lang.Object featureStoreRef;
    public java.lang.Object requireContext() { return null; }
    public java.lang.Object statusView;
    public android.view.View statusBarLayout;
}
