// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class MerchantCartFragment {
    public java.lang.Object requireActivity() { return null; }
    public X.MerchantCartFragment.SessionLazy sessionLazy;
    public java.lang.Object merchantIdLazy;
    public java.lang.Object merchantName;
    public java.lang.Object entryPointLazy;
    public X.MerchantCartFragment.CartLoggerLazy cartLoggerLazy;
    public java.lang.Object requireArguments() { return null; }
    public static class CartLoggerLazy {
        public java.lang.Object getValue() { return null; }
    }
    public static class SessionLazy {
        public void getValue() {}
    }
}
