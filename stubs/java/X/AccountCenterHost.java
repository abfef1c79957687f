// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class AccountCenterHost {
    public X.AccountCenterHost.DataLoader dataLoader;
    public static class DataLoader {
        public void retry() {}
    }
}
