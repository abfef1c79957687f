// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class AccountContext extends X.Session {
    public X.AccountContext.AccountStore accountStore;
    public static class Account {
        public java.lang.String userId;
    }
    public static class AccountStore {
        public java.util.List<X.AccountContext.Account> getAccounts() { return null; }
    }
}
