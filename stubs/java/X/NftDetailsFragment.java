// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class NftDetailsFragment {
    public X.NftLogger logger;
    public java.lang.Object nftId;
    public java.lang.Object requireActivity() { return null; }
    public java.lang.Object sessionProvider;
    public X.NftDetailsFragment.ViewModel viewModel;
    public java.lang.Object session;
    public X.NftDetailsFragment.State state;
    public static class ViewModel {
        public java.lang.Object getValue() { return null; }
    }
    public static class State extends X.LazyValue {
        public java.lang.Object getValue() { return null; }
    }
}
