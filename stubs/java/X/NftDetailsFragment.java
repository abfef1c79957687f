// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class NftDetailsFragment {
    public java.lang.Object logger;
    public java.lang.Object nftId;
    public java.lang.Object requireActivity() { return null; }
    public java.lang.Object sessionProvider;
    public X.NftDetailsFragment.ViewModel viewModel;
    public static class ViewModel {
        public java.lang.Object getValue() { return null; }
    }
}
