// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class RecommendAccountsFragment {
    public X.RecommendAccountsFragment.Adapter adapter;
    public java.lang.Object userSession;
    public java.lang.Object requireActivity() { return null; }
    public static class Adapter {
        public java.lang.Object accounts;
    }
}
