// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class AccountLinkSection {
    public X.AccountLinkSection.HostFragment hostFragment;
    public static class HostFragment {
        public java.lang.Object requireContext() { return null; }
    }
}
