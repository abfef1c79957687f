// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class SellerManagementFragment {
    public java.lang.Object getHostActivity() { return null; }
    public X.SellerManagementFragment.SessionLazy sessionLazy;
    public java.lang.Object merchantIdLazy;
    public java.lang.Object requireContext() { return null; }
    public java.lang.Object requireArguments() { return null; }
    public java.lang.Object requireActivity() { return null; }
    public java.lang.Object getParentFragmentManager() { return null; }
    public X.SellerManagementFragment.LoggerLazy loggerLazy;
    public static class SessionLazy {
        public void getValue() {}
    }
    public static class LoggerLazy {
        public java.lang.Object getValue() { return null; }
    }
}
