// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class UserSessionHolder2 {
    public X.DisposableGroup subscriptions;
    public com.dalnera.service.session.UserSession userSession;
    public java.lang.String storeKey;
    public X.UserSessionHolder2.PurchaseLauncher purchaseLauncher;
    public static class PurchaseLauncher {
        public java.lang.Object getValue() { return null; }
    }
}
