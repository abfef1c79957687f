// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class MultipleAccountHelper {
    public X.MultipleAccountHelper.Store store;
    public boolean hasMultipleAccounts() { return false; }
    public com.google.common.collect.ImmutableList getLoggedInUserIds(java.lang.Object p0) { return null; }
    public java.util.List getAccounts() { return null; }
    public X.MultipleAccountHelper.AccountStore accountStore;
    public int getAccountCount() { return 0; }
    public static java.lang.Object toUsers(java.lang.Object p0) { return null; }
    public static class Store {
        public java.util.List getLinkedUsers(java.lang.String p0) { return null; }
    }
    public static class AccountStore {
        public java.lang.Object getAccounts(java.lang.String p0) { return null; }
    }
}
