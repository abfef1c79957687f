// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class TotpFragment {
    public java.lang.Object requireActivity() { return null; }
    public X.TotpFragment.A00 A00;
    public android.os.Bundle requireArguments() { return null; }
    public android.content.Context requireContext() { return null; }
    public X.IgtvViewModelRef viewModel;
    public static class A00 {
        public void getValue() {}
    }
}
