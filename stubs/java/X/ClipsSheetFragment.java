// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ClipsSheetFragment extends X.ClipsTrendsFragment {
    public java.lang.Object requireActivity() { return null; }
    public java.lang.Object sourceArgument;
    public java.lang.Object userSession;
    public java.lang.Object requireContext() { return null; }
    public X.ClipsSheetListener listener;
}
