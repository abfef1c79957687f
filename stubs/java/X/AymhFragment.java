// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class AymhFragment {
    public static java.lang.Object loggerOf(X.AymhFragment p0) { return null; }
    public X.AymhFragment.AymhViewModel aymhViewModel;
    public java.lang.Object requireArguments() { return null; }
    public static java.lang.Object sessionOf(X.AymhFragment p0) { return null; }
    public java.lang.Object mArguments;
    public X.AymhFragment.RequireActivity requireActivity() { return null; }
    public java.lang.Object userSession;
    public X.AymhAdapter aymhAdapter;
    public static class AymhViewModel {
        public X.AymhFragment.AymhViewModel.SavedAccountIds savedAccountIds;
        public X.AymhFragment.AymhViewModel.AccountRemover accountRemover;
        public X.AymhFragment.AymhViewModel.Accounts accounts;
        public static class SavedAccountIds {
            public java.lang.Object get() { return null; }
            public void set(java.util.Set<java.lang.Object> p0) {}
        }
        public static class AccountRemover {
            public void remove(X.AymhFragment p0, java.lang.Object p1, X.CommonConstants p2, java.lang.Object p3, java.lang.String p4) {}
        }
        public static class Accounts {
            public java.lang.Object value;
        }
    }
    public static class RequireActivity {
        public java.lang.Object application;
    }
}
