// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class AuthAppFragment {
    public java.lang.Object viewModel;
    public android.content.Context requireContext() { return null; }
    public java.lang.Object requireActivity() { return null; }
}
