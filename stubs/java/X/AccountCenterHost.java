// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class AccountCenterHost {
    public X.AccountCenterHost.DataLoader dataLoader;
    public com.dalnera.service.session.UserSession session;
    public java.lang.Object requireActivity() { return null; }
    public void onCollectionClick(com.dalnera.save.model.SavedCollection p0, int p1, int p2) {}
    public static class DataLoader {
        public void retry() {}
    }
}
