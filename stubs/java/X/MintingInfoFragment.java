// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class MintingInfoFragment {
    public X.LoggerHolder logger;
    public X.MintingInfoFragment.StateLazy stateLazy;
    public androidx.fragment.app.FragmentActivity requireActivity() { return null; }
    public static class StateLazy {
        public java.lang.Object getValue() { return null; }
    }
}
